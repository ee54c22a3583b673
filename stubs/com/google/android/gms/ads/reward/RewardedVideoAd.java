// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.stand_in_ad;

/** A full-screen rewarded video; see stand_in_ad for how it loads, shows and closes. */
public class RewardedVideoAd extends stand_in_ad {
    private RewardedVideoAdListener listener;

    public void loadAd(String ad_unit_id, AdRequest request) {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /** Drops the listener, so that nothing it holds is told or kept after this. */
    public void destroy(Context context) {
        listener = null;
    }

    @Override
    protected void closed() {
        if (listener != null) {
            listener.onRewardedVideoAdClosed();
        }
    }
}
