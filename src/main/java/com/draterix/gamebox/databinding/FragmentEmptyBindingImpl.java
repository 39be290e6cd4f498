/*
 * Only a constructor, which passes the DataBindingComponent and root View straight to
 * LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEmptyBindingImpl extends LayoutBinding {
    public FragmentEmptyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
