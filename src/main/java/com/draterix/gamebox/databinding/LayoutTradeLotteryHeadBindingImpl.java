/*
 * Binding with no variables: LayoutBinding's constructor tags the root with this binding and
 * schedules an empty first rebind.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTradeLotteryHeadBindingImpl extends LayoutBinding {
    public LayoutTradeLotteryHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
