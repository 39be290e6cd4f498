/*
 * Has no fields or methods; its constructor passes the given component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskClassifyBindingImpl extends LayoutBinding {
    public ActivityTaskClassifyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
