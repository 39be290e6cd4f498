/*
 * Has no state of its own; the constructor passes the component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends LayoutBinding {
    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
