/*
 * Holds no state; the constructor passes the given component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteLessonBindingImpl extends LayoutBinding {
    public ActivityInviteLessonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
