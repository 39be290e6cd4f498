/*
 * Adds no behaviour; the constructor forwards the component and root view, unchanged, to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGmBuyBindingImpl extends LayoutBinding {
    public ActivityGmBuyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
