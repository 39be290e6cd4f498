/*
 * Adds no members; its only constructor passes the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipRightBindingImpl extends LayoutBinding {
    public ActivityVipRightBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
