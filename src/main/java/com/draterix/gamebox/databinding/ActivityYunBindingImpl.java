/*
 * Adds no fields or methods; the constructor passes the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityYunBindingImpl extends LayoutBinding {
    public ActivityYunBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
