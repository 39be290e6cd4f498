/*
 * Holds no state; its constructor passes the component and root view straight to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRvBindingImpl extends LayoutBinding {
    public DialogRvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
