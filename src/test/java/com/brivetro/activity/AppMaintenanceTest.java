/*
 * Starts the maintenance activity under Robolectric, checks its action bar title and the screen
 * name it reported to analytics, then confirms a back press finishes it.
 */
package com.brivetro.activity;

import static org.junit.Assert.*;

import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsReportsAndLeaves() {
        AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        // The static field holds the last name passed to setCurrentScreen.
        assertEquals("Maintainence_screen", FirebaseAnalytics.screen);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
