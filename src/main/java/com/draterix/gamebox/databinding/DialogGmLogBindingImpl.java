/*
 * Declares no behaviour of its own; the constructor forwards the given component and root view to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGmLogBindingImpl extends LayoutBinding {
    public DialogGmLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
