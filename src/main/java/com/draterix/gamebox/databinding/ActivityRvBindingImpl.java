/*
 * Holds no fields; its constructor passes the component and root view straight to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRvBindingImpl extends LayoutBinding {
    public ActivityRvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
