/*
 * Carries no state; its constructor hands the component and root view straight through to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentBindingImpl extends LayoutBinding {
    public ActivityCommentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
