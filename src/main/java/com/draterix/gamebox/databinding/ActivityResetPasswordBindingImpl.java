/*
 * Adds no behaviour over LayoutBinding; the constructor forwards the component and root view
 * unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityResetPasswordBindingImpl extends LayoutBinding {
    public ActivityResetPasswordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
