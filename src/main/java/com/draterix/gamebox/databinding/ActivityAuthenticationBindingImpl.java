/*
 * Declares no fields or methods beyond a constructor that passes the component and root view to
 * LayoutBinding as given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthenticationBindingImpl extends LayoutBinding {
    public ActivityAuthenticationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
