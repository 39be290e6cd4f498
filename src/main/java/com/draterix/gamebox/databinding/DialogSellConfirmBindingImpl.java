/*
 * Adds nothing over LayoutBinding; the constructor hands the given component and root view through
 * exactly as received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSellConfirmBindingImpl extends LayoutBinding {
    public DialogSellConfirmBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
