/*
 * Holds no state; the constructor forwards the component and root view directly to LayoutBinding
 * as given.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends LayoutBinding {
    public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
