/*
 * Robolectric test that MainActivity, once built and set up, runs under StzApplication as its
 * Application object.
 */
package com.talberia.smashtactics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInsideStzApplication() {
        // setup() drives the activity through creation before get() returns it for the check.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getApplication()
                instanceof StzApplication);
    }
}
