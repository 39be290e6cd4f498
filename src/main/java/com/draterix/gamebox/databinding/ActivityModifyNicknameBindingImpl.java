/*
 * Adds no fields or behaviour over LayoutBinding; the constructor forwards the component and root
 * view exactly as given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityModifyNicknameBindingImpl extends LayoutBinding {
    public ActivityModifyNicknameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
