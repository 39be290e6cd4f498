/*
 * Adds no behaviour of its own; the constructor forwards the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeBindingImpl extends LayoutBinding {
    public ActivityTradeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
