/*
 * Adds no fields; its constructor hands the given component and root view exactly as received to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoDetailBindingImpl extends LayoutBinding {
    public ActivityVideoDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
