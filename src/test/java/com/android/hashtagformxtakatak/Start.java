package com.android.hashtagformxtakatak;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its Android host (README's start command; not a test):
 * Robolectric creates MyApplication from the manifest, this creates the lifecycle-process provider
 * as a device would, launches First, lets its 2 s timer run and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws InterruptedException {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.android.hashtagformxtakatak.lifecycle-process");
        Activity first = Robolectric.buildActivity(First.class).setup().get();
        for (int i = 0; i < 25; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("Screen: " + first.getTitle());
        print(first.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
