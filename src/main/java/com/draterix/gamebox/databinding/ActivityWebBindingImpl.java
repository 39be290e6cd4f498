/*
 * Declares no behaviour; the constructor hands the received component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends LayoutBinding {
    public ActivityWebBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
