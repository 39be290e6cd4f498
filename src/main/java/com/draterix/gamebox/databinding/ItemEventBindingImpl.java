/*
 * Has no members beyond a constructor forwarding its component and root view upward.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEventBindingImpl extends LayoutBinding {
    public ItemEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
