/*
 * Adds nothing to LayoutBinding; the constructor hands over the component and root view exactly as
 * received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskBindingImpl extends LayoutBinding {
    public ActivityTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
