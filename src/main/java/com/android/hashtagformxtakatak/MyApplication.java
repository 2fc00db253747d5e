/*
 * Process-wide setup that runs before any activity. It starts the Mobile Ads SDK and then creates
 * an AppOpenManager bound to this Application.
 */
package com.android.hashtagformxtakatak;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //start AdMob SDK init
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so startup neither waits for nor reacts to the initialization
            // result.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The new instance is not kept in a field here; only its construction happens in this
        // method.
        new AppOpenManager(this);

    }
}
