// Stand-in for Google Mobile Ads' AdRequest: no ad service is reachable here (see README).
package com.google.android.gms.ads;

/** An ad load's request; with no ad service, the test devices it names (null included) change nothing. */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
