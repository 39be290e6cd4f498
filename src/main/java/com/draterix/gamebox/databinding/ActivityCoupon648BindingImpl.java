/*
 * Adds nothing over LayoutBinding; the constructor forwards the component and root view exactly as
 * received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCoupon648BindingImpl extends LayoutBinding {
    public ActivityCoupon648BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
