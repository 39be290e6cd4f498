/*
 * Starts MainActivity under Robolectric and checks that the first child of its content view
 * carries an ActivityMainBindingImpl and that MyApplication.context holds the running application.
 */
package com.draterix.gamebox;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.draterix.gamebox.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsBindingAndTheApplication() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
        assertSame(activity.getApplication(), MyApplication.context);
    }
}
