/*
 * Declares no fields or overrides; the constructor hands the component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteExchangeRecordBindingImpl extends LayoutBinding {
    public ItemInviteExchangeRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
