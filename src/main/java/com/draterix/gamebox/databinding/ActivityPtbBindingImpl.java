/*
 * Adds no fields of its own; the constructor hands the component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPtbBindingImpl extends LayoutBinding {
    public ActivityPtbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
