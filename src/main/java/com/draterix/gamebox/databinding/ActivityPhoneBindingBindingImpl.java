/*
 * Holds no state; the constructor simply hands the given component and root view to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPhoneBindingBindingImpl extends LayoutBinding {
    public ActivityPhoneBindingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
