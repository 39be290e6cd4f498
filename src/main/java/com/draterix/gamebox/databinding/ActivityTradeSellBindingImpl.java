/*
 * Declares nothing beyond a constructor forwarding the received component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeSellBindingImpl extends LayoutBinding {
    public ActivityTradeSellBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
