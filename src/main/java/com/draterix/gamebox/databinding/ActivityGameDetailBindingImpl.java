/*
 * Adds no members over LayoutBinding; its constructor forwards the component and root view exactly
 * as received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameDetailBindingImpl extends LayoutBinding {
    public ActivityGameDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
