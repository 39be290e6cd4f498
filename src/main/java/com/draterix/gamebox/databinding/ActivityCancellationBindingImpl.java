/*
 * Adds no behaviour to LayoutBinding; the constructor just forwards the component and root view it
 * receives.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCancellationBindingImpl extends LayoutBinding {
    public ActivityCancellationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
