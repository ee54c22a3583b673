// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in's full-screen ads share. A load serves nothing, so an ad is ready only after a
 * test calls make_ready(). show() uses a ready ad up and, having nothing to display, closes it on
 * the main thread once show() has returned.
 */
public abstract class stand_in_ad {
    private boolean loaded;

    /** For tests only: no main code calls this. */
    public void make_ready() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                closed();
            }
        });
    }

    /** Tells the listener, if one is set by now, that the ad has closed. */
    protected abstract void closed();
}
