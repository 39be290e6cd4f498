/*
 * Has no state of its own; the constructor passes the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameGiftBindingImpl extends LayoutBinding {
    public ActivityGameGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
