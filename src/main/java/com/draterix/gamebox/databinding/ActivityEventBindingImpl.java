/*
 * Holds no state of its own; the constructor hands the component and root view to LayoutBinding
 * unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEventBindingImpl extends LayoutBinding {
    public ActivityEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
