/*
 * Has no members beyond a constructor forwarding its component and root view upward.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGmRoleBindingImpl extends LayoutBinding {
    public ItemGmRoleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
