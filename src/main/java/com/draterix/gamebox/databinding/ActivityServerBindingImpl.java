/*
 * Adds no fields or methods; the constructor hands the received component and root view directly
 * to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityServerBindingImpl extends LayoutBinding {
    public ActivityServerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
