/*
 * Defines no fields or methods of its own; the constructor passes the component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCardBindingImpl extends LayoutBinding {
    public ActivityCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
