/*
 * Holds no state or behaviour; its constructor passes the component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRebateDetailBindingImpl extends LayoutBinding {
    public ActivityRebateDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
