/*
 * Has no fields or methods of its own; the constructor hands the component and root view straight
 * to LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteWithdrawRecordBindingImpl extends LayoutBinding {
    public ActivityInviteWithdrawRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
