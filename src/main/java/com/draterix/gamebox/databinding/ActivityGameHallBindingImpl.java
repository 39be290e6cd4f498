/*
 * Declares no fields or methods; its constructor forwards the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameHallBindingImpl extends LayoutBinding {
    public ActivityGameHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
