/*
 * Thin LayoutBinding subclass whose constructor forwards its component and root view without
 * checks or changes.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInviteWithdrawRecordBindingImpl extends LayoutBinding {
    public ItemInviteWithdrawRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
