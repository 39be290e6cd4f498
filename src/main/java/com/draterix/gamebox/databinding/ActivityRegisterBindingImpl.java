/*
 * Has no members of its own; the constructor passes the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRegisterBindingImpl extends LayoutBinding {
    public ActivityRegisterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
