/*
 * Adds nothing over LayoutBinding; the constructor passes the given component and root view
 * straight through.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingBindingImpl extends LayoutBinding {
    public ActivitySettingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
