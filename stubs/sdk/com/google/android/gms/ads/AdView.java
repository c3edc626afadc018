// Stand-in for Google Mobile Ads' AdView: a plain, empty View, since no ad service is reachable
// here (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that layouts can hold; a load never fills it. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** There is no ad service, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
