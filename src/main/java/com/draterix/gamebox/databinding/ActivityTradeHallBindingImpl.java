/*
 * Declares no members; the constructor passes the received component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeHallBindingImpl extends LayoutBinding {
    public ActivityTradeHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
