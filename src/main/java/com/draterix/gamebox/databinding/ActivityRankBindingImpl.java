/*
 * Has nothing over LayoutBinding; its constructor passes along the component and root view exactly
 * as given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRankBindingImpl extends LayoutBinding {
    public ActivityRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
