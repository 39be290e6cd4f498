/*
 * Declares no members of its own; its only constructor hands the received component and root view
 * to LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyPasswordBindingImpl extends LayoutBinding {
    public ActivityModifyPasswordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
