// Stand-in for the ad SDK's AdListener (see MobileAds).
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdClosed exists here. The SDK's AdListener has other callbacks.
     */
    public void onAdClosed() {
    }
}
