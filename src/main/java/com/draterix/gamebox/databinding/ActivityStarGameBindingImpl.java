/*
 * Declares no members beyond a constructor forwarding the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStarGameBindingImpl extends LayoutBinding {
    public ActivityStarGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
