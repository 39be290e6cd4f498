/*
 * Declares no members; its constructor forwards the component and root view exactly as received to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteIncomeBindingImpl extends LayoutBinding {
    public ActivityInviteIncomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
