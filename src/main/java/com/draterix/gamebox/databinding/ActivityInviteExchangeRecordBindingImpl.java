/*
 * Adds nothing over LayoutBinding; the only constructor hands the received component and root view
 * directly to the superclass.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteExchangeRecordBindingImpl extends LayoutBinding {
    public ActivityInviteExchangeRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
