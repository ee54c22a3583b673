// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: it asks for an ad, which never comes, so it stays loading and takes no height. */
public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onMeasure(int width_spec, int height_spec) {
        setMeasuredDimension(getDefaultSize(0, width_spec), 0);
    }
}
