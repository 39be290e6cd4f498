/*
 * Only a constructor, which passes the DataBindingComponent and root View straight to
 * LayoutBinding unchanged.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameIntro3BindingImpl extends LayoutBinding {
    public ItemGameIntro3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
