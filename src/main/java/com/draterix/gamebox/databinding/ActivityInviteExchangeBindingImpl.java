/*
 * Has no state or behaviour of its own; its constructor passes the component and root view to
 * LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteExchangeBindingImpl extends LayoutBinding {
    public ActivityInviteExchangeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
