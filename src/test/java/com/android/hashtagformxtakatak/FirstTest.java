/*
 * Checks the launch screen First: its browse button starts invisible and turns visible no sooner
 * than two seconds after the test began, and a click then starts MainActivity and finishes First.
 */
package com.android.hashtagformxtakatak;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
    @Test
    public void browseAppearsAfterTwoSecondsAndOpensHome() throws InterruptedException {
        long started = System.nanoTime();
        First first = Robolectric.buildActivity(First.class).setup().get();
        Button browse = first.findViewById(R.id.browse_bt);
        assertEquals(View.INVISIBLE, browse.getVisibility());

        // The Timer is a real thread that posts to the main looper.
        while (browse.getVisibility() != View.VISIBLE && System.nanoTime() - started < 10_000_000_000L) {
            // Real sleeping lets the timer thread reach its deadline; idling then runs what it
            // posted to the main looper.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // The ten-second cap stops the loop if the button never appears, so this assertion fails
        // instead of the test hanging.
        assertEquals(View.VISIBLE, browse.getVisibility());
        assertTrue(System.nanoTime() - started >= 2_000_000_000L);

        browse.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // First must finish itself once home is started.
        assertTrue(first.isFinishing());
    }
}
