/*
 * Declares no fields or methods; the constructor hands the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRefundBindingImpl extends LayoutBinding {
    public ActivityRefundBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
