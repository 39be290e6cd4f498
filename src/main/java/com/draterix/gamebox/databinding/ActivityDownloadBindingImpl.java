/*
 * Adds no behaviour; its constructor passes the given component and root view directly to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadBindingImpl extends LayoutBinding {
    public ActivityDownloadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
