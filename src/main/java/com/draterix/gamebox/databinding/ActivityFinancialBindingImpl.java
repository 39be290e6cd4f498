/*
 * Has no fields or methods; its constructor passes the component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFinancialBindingImpl extends LayoutBinding {
    public ActivityFinancialBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
