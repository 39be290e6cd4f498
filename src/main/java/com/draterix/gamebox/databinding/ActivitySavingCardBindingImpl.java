/*
 * Adds no members; the constructor forwards the component and root view exactly as received to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavingCardBindingImpl extends LayoutBinding {
    public ActivitySavingCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
