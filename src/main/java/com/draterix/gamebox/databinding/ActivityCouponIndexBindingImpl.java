/*
 * Declares no fields or methods; the constructor only forwards the component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCouponIndexBindingImpl extends LayoutBinding {
    public ActivityCouponIndexBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
