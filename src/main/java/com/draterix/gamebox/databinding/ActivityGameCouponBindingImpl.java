/*
 * Carries nothing beyond a constructor that hands the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameCouponBindingImpl extends LayoutBinding {
    public ActivityGameCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
