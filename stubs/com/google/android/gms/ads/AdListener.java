// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads;

/** Callbacks of an interstitial; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int error_code) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
