/*
 * Declares nothing beyond a constructor forwarding the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginBindingImpl extends LayoutBinding {
    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
