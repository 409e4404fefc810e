/*
 * Stand-in for an ad service's listener: no ad service is rebuilt here. Each callback does nothing
 * unless a caller overrides it.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    // errorCode 2: the request failed for want of a network
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
