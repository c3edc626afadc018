// Stand-in for Google Mobile Ads' AdRequest: no ad service is reachable here (see README).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** The test devices that an ad load names; a null device id is skipped. */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_NO_FILL = 3;

    final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<String>();

        public Builder addTestDevice(String deviceId) {
            if (deviceId != null) {
                testDevices.add(deviceId);
            }
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}
