/*
 * Declares no members of its own; the constructor forwards the component and root view to
 * LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFinancialPayBindingImpl extends LayoutBinding {
    public ActivityFinancialPayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
