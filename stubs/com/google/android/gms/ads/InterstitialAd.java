// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad; see stand_in_ad for how it loads, shows and closes. */
public class InterstitialAd extends stand_in_ad {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String ad_unit_id) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void closed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
