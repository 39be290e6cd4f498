/*
 * Adds nothing to LayoutBinding; the constructor only hands over the component and root view it
 * receives.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGiftBindingImpl extends LayoutBinding {
    public ActivityGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
