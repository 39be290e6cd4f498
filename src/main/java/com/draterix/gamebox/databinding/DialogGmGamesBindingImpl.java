/*
 * Adds nothing over LayoutBinding; the constructor passes the component and root view straight
 * through unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGmGamesBindingImpl extends LayoutBinding {
    public DialogGmGamesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
