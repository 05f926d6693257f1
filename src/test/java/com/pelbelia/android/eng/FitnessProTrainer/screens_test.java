/*
 * Opens every activity the manifest declares and checks that each one comes up shown with exactly
 * one layout in its content frame. The list comes from the package manager, so a screen added to
 * the manifest is tested with no edit here.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class screens_test {

    @Test
    @SuppressWarnings("unchecked")
    public void every_declared_screen_opens_with_its_layout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pinning the count at 177 makes this test fail whenever a screen is added or removed,
        // until the number is updated.
        assertEquals(177, activities.length);
        for (ActivityInfo info : activities) {
            if (info.name.endsWith(".First")) {
                continue; // its splash thread is covered by start_test
            }
            // Manifest names are fully qualified, so Class.forName loads them directly, and setup
            // runs the screen through create, start and resume.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(info.name, screen.getWindow().getDecorView().isShown() && content.getChildCount() == 1);
        }
    }
}
