/*
 * Adds no fields or behaviour; its constructor passes the component and root view unchanged to
 * LayoutBinding.
 */
package com.draterix.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class A1ctivityTemplateBindingImpl extends LayoutBinding {
    public A1ctivityTemplateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
