/*
 * Adds no members; its constructor passes the component and root view directly to LayoutBinding,
 * unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogin2BindingImpl extends LayoutBinding {
    public ActivityLogin2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
