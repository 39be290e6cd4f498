/*
 * Adds no members; the constructor hands the received component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCommentListBindingImpl extends LayoutBinding {
    public DialogCommentListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
