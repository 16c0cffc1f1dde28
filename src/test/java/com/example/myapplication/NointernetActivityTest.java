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

}
