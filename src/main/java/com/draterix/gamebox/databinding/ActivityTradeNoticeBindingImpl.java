/*
 * Adds nothing over LayoutBinding; its constructor forwards the given component and root view as
 * is.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTradeNoticeBindingImpl extends LayoutBinding {
    public ActivityTradeNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
