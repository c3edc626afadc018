// Stand-in for Google Mobile Ads' AdListener: no ad service is reachable here (see README).
package com.google.android.gms.ads;

/** Callbacks of an ad load; every one does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
