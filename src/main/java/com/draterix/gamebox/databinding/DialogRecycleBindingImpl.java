/*
 * Adds no members of its own; the constructor forwards the received component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRecycleBindingImpl extends LayoutBinding {
    public DialogRecycleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
