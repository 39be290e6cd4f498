/*
 * Adds nothing to LayoutBinding; the constructor only hands the component and root view to the
 * superclass.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutBindingImpl extends LayoutBinding {
    public ActivityAboutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
