/*
 * Holds no fields of its own; its constructor hands the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGmTransBindingImpl extends LayoutBinding {
    public ActivityGmTransBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
