/*
 * Adds no members; the constructor forwards the received component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRebateBindingImpl extends LayoutBinding {
    public ActivityRebateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
