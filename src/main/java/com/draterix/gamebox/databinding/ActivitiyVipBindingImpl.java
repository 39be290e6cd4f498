/*
 * Has no members of its own; the constructor forwards the component and root view straight to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitiyVipBindingImpl extends LayoutBinding {
    public ActivitiyVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
