/*
 * Declares no behaviour of its own; the constructor passes the received component and root view
 * directly to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTradeLotteryPayBindingImpl extends LayoutBinding {
    public DialogTradeLotteryPayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
