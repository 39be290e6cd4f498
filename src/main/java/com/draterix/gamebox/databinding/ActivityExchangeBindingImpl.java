/*
 * Adds nothing to LayoutBinding beyond a constructor that forwards the component and root view as
 * given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExchangeBindingImpl extends LayoutBinding {
    public ActivityExchangeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
