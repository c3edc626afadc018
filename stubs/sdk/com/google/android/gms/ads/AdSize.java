// Stand-in for Google Mobile Ads' AdSize: no ad service is reachable here (see README).
package com.google.android.gms.ads;

/** The banner size that the app asks for; the empty stand-in banner does not use it. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
