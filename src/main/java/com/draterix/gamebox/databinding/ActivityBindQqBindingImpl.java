/*
 * Has nothing beyond a constructor that hands the component and root view, unchanged, to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBindQqBindingImpl extends LayoutBinding {
    public ActivityBindQqBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
