/*
 * Robolectric test checking that a newly started MainActivity shows the activity_name string
 * resource as its title.
 */
package com.dalnonex.learningnumbers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByActivityName() {
        // setupActivity takes the activity through its startup lifecycle, so the title is in place
        // before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
