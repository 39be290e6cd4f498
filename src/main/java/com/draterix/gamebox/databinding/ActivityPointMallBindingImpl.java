/*
 * Declares no members beyond a constructor forwarding the component and root view to LayoutBinding
 * unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPointMallBindingImpl extends LayoutBinding {
    public ActivityPointMallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
