/*
 * Robolectric test checking that a fully set-up splash screen starts peliactivity and finishes
 * itself, and that one destroyed right after creation starts nothing.
 */
package com.dorrelia.download.video.downloader.Dailymotion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensPeliactivityAndFinishes() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertEquals(peliactivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Destroyed immediately after create, so any launch the splash screen has queued can only
        // run once the activity is gone.
        splash = Robolectric.buildActivity(SplashScreenActivity.class).create().destroy().get();
        // Runs every queued main-looper task, delayed ones included, so a pending launch that had
        // not been cancelled would have happened by now.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
