/*
 * Adds nothing to LayoutBinding; the constructor passes the component and root view it receives
 * directly through.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyCouponBindingImpl extends LayoutBinding {
    public ActivityMyCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
