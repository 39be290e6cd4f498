/*
 * Declares nothing beyond a constructor handing the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySafeBindingImpl extends LayoutBinding {
    public ActivitySafeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
