/*
 * Adds no members or behaviour; its constructor passes the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeSearchBindingImpl extends LayoutBinding {
    public ActivityTradeSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
