/*
 * Only a constructor that passes the component and root view to LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGmLogBindingImpl extends LayoutBinding {
    public ItemGmLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
