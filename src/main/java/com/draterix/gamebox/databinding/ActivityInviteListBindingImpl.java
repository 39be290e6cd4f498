/*
 * Adds no behaviour to LayoutBinding; its constructor only forwards the component and root view it
 * receives.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteListBindingImpl extends LayoutBinding {
    public ActivityInviteListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
