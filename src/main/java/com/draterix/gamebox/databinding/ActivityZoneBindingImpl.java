/*
 * Adds nothing to LayoutBinding; its constructor hands over the component and root view exactly as
 * received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityZoneBindingImpl extends LayoutBinding {
    public ActivityZoneBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
