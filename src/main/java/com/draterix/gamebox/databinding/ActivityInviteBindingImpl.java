/*
 * Adds no fields or methods; the constructor forwards the component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteBindingImpl extends LayoutBinding {
    public ActivityInviteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
