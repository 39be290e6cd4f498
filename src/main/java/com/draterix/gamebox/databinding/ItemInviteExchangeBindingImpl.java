/*
 * Inherits all behavior from LayoutBinding; the constructor just forwards the component and root
 * view.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteExchangeBindingImpl extends LayoutBinding {
    public ItemInviteExchangeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
