/*
 * Holds no state; its only constructor forwards the component and root view to LayoutBinding as
 * given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCouponBindingImpl extends LayoutBinding {
    public DialogCouponBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
