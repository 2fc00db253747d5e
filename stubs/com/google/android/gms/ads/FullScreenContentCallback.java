// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server is reached.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
