/*
 * Adds no fields or behaviour; the constructor simply passes the component and root view it gets
 * to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGameCommentDetailBindingImpl extends LayoutBinding {
    public ActivityGameCommentDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
