/*
 * Adds nothing to LayoutBinding; its only constructor forwards the component and root view as
 * received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRegister2BindingImpl extends LayoutBinding {
    public ActivityRegister2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
