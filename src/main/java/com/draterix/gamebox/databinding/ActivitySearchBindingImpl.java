/*
 * Has no state of its own; its constructor passes the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchBindingImpl extends LayoutBinding {
    public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
