/*
 * Has no members; the constructor passes the given component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMainBindingImpl extends LayoutBinding {
    public DialogMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
