/*
 * Adds nothing to LayoutBinding; its constructor forwards the component and root view straight to
 * the superclass.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInviteBindingImpl extends LayoutBinding {
    public DialogInviteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
