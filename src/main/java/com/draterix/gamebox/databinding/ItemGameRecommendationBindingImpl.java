/*
 * Adds no state or behavior to LayoutBinding; its constructor forwards the component and root
 * view.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameRecommendationBindingImpl extends LayoutBinding {
    public ItemGameRecommendationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
