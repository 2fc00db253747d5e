/*
 * Holds at most one loaded app-open ad and shows it whenever the process as a whole returns to the
 * foreground. The constructor subscribes to per-activity callbacks, which keep currentActivity
 * pointing at the last started activity, and to process lifecycle events, whose ON_START either
 * shows the held ad over that activity or requests one. When the ad closes, its callback clears
 * the field and fetches the next, so a fresh ad is waiting for the following return, while
 * isShowingAd keeps a second show from starting during the first.
 */
package com.android.hashtagformxtakatak;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, over the activity then in
 * front. The constructor registers everything, so the instance needs no other reference.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    // The ads SDK's published test unit for app-open ads.
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    final Application application;
    AppOpenAd appOpenAd;
    Activity currentActivity;
    boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Called through AppOpenManager_LifecycleAdapter when the app comes to the foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // On the very first start no ad is loaded yet, so that start only fetches; the ad first
        // appears on the next return to the foreground.
        if (appOpenAd != null && !isShowingAd) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the field must come before fetchAd, which returns early while
                    // appOpenAd is still set.
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    void fetchAd() {
        // Keeps an already loaded ad instead of requesting another over it.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Dropping the reference keeps this long-lived object from holding a destroyed activity.
        currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
