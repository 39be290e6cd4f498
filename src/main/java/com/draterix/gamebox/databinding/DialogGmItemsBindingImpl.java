/*
 * Has no fields or methods; its constructor hands the component and root view exactly as received
 * to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGmItemsBindingImpl extends LayoutBinding {
    public DialogGmItemsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
