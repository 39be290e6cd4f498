/*
 * Has no fields or methods; its constructor forwards the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyGameBindingImpl extends LayoutBinding {
    public ActivityMyGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
