/*
 * Inherits everything from LayoutBinding and adds nothing beyond a constructor forwarding both
 * arguments upward.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchGameBindingImpl extends LayoutBinding {
    public ItemSearchGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
