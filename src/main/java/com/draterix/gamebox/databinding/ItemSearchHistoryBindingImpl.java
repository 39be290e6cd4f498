/*
 * Inherits all behavior from LayoutBinding; the constructor just forwards the component and root
 * view.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryBindingImpl extends LayoutBinding {
    public ItemSearchHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
