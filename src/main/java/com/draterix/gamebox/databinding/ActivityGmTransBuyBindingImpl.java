/*
 * Declares nothing beyond a constructor that passes the component and root view to LayoutBinding
 * as given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGmTransBuyBindingImpl extends LayoutBinding {
    public ActivityGmTransBuyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
