/*
 * Robolectric tests for NointernetActivity: clicking its button finishes it with RESULT_OK, a back
 * press leaves it running, and the image is sized to sixty percent of the root height.
 */
package com.example.myapplication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NointernetActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(NointernetActivity.class);

    @Test
    public void buttonReturnsOkAndCloses() {
        activity.findViewById(R.id.no_internet_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backIsSwallowed() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void imageTakesSixtyPercentOfRoot() {
        int root = activity.findViewById(R.id.mainContent).getHeight();
        // The int cast truncates, so a 999 px root expects 599, not 599.4 rounded.
        assertEquals((int) (root * 0.6), activity.findViewById(R.id.image_no_internet).getHeight());
    }
}
