/*
 * Holds no state of its own; the constructor forwards the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAvatarBindingImpl extends LayoutBinding {
    public ActivityAvatarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
