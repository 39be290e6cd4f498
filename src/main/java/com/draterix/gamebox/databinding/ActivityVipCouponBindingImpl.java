/*
 * Has nothing over LayoutBinding; the constructor forwards the component and root view directly to
 * the superclass.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipCouponBindingImpl extends LayoutBinding {
    public ActivityVipCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
