/*
 * Inflates R.layout.activity_main through DataBindingUtil and sets it as the content view once the
 * superclass onCreate has run.
 */
package com.draterix.gamebox;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;
import androidx.databinding.DataBindingUtil;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
