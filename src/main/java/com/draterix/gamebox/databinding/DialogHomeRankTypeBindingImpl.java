/*
 * Holds no state or methods; the constructor hands the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHomeRankTypeBindingImpl extends LayoutBinding {
    public DialogHomeRankTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
