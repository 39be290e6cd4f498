/*
 * Adds no behaviour; its constructor passes the component and root view straight to LayoutBinding
 * as received.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPicDetailBindingImpl extends LayoutBinding {
    public ActivityPicDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
