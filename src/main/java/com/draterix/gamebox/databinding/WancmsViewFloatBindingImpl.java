/*
 * Binding for a layout with no variables; LayoutBinding records it on the root and requests a
 * rebind that binds nothing.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WancmsViewFloatBindingImpl extends LayoutBinding {
    public WancmsViewFloatBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
