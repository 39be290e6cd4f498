/*
 * Holds no state of its own; its constructor forwards the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWithdrawBindingImpl extends LayoutBinding {
    public ActivityWithdrawBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
