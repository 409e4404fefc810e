/*
 * Stand-in for an ad service's request: no ad service is rebuilt here, and the stand-in ads in
 * stubs/ show only placeholders, so the request carries nothing that they read.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
