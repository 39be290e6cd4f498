/*
 * Holds no state; its only constructor hands the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeDetailBindingImpl extends LayoutBinding {
    public ActivityTradeDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
