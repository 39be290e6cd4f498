/*
 * Declares no fields or behaviour; its constructor passes the given component and root view
 * straight to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAlipayBindingImpl extends LayoutBinding {
    public DialogAlipayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
