/*
 * Declares no behaviour of its own; its constructor forwards the component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityServiceBindingImpl extends LayoutBinding {
    public ActivityServiceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
