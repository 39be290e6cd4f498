/*
 * Has no members besides a constructor passing the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCouponBindingImpl extends LayoutBinding {
    public ActivityCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
