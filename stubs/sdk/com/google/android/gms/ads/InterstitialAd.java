// Stand-in for Google Mobile Ads' InterstitialAd: no ad service is reachable here (see README).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never fills: each load tells the listener set at that moment that no ad
 * was found, isLoaded() stays false and show() shows nothing.
 */
public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
