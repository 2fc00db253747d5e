package com.android.hashtagformxtakatak;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
    @Test
    public void browseAppearsAfterTwoSecondsAndOpensHome() throws InterruptedException {
        long started = System.nanoTime();
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        First first = Robolectric.buildActivity(First.class).setup().get();
        Thread timer = null;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(t) && t.getName().startsWith("Timer-")) timer = t;
        }
        Button browse = first.findViewById(R.id.browse_bt);
        assertEquals(View.INVISIBLE, browse.getVisibility());

        // The Timer is a real thread that posts to the main looper.
        while (browse.getVisibility() != View.VISIBLE && System.nanoTime() - started < 10_000_000_000L) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, browse.getVisibility());
        assertTrue(System.nanoTime() - started >= 2_000_000_000L);
        // The timer's thread ends once its one task has run.
        timer.join(1000);
        assertFalse(timer.isAlive());

        browse.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
