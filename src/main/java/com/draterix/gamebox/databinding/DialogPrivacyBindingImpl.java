/*
 * Declares no fields or behaviour; its only constructor hands the component and root view to
 * LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPrivacyBindingImpl extends LayoutBinding {
    public DialogPrivacyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
