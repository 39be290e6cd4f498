/*
 * Adds no members; its constructor passes the received component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGmRoleBindingImpl extends LayoutBinding {
    public DialogGmRoleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
