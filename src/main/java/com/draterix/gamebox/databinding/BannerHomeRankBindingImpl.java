/*
 * Has no members of its own; the constructor forwards the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerHomeRankBindingImpl extends LayoutBinding {
    public BannerHomeRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
