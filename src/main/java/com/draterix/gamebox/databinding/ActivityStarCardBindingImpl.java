/*
 * Adds no fields or behaviour; its constructor passes the received component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStarCardBindingImpl extends LayoutBinding {
    public ActivityStarCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
