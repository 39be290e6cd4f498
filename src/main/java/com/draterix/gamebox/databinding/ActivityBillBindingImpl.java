/*
 * Adds no members; its only constructor passes the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends LayoutBinding {
    public ActivityBillBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
