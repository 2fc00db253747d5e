package com.android.hashtagformxtakatak;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void firstStartLoadsAnAdThatShowsOnReturn() {
        // A device creates this provider from the manifest; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.android.hashtagformxtakatak.lifecycle-process");
        // MyApplication keeps no reference: find the manager among the application's callbacks.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        AppOpenManager manager = (AppOpenManager) callbacks.stream()
                .filter(AppOpenManager.class::isInstance).findFirst().get();

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        home.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().start().resume();

        // The loaded ad was shown over the home screen, closed, and the next one loaded.
        assertSame(home.get(), manager.currentActivity);
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
