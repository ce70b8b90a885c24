// Stand-in for the ad SDK: no registry reached here serves com.google.android.gms:play-services-ads.
// No network and no ads; a load completes when the main looper next runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    private static boolean initialized;

    /**
     * appId is ignored and nothing is set up. Only the flag that load checks is set.
     */
    public static void initialize(Context context, String appId) {
        initialized = true;
    }

    /** Runs done when the main looper next runs; an ad may only be requested once initialised. */
    static void load(Runnable done) {
        if (!initialized) {
            throw new IllegalStateException("MobileAds.initialize must be called before an ad is loaded");
        }
        // Every load here succeeds once the looper runs, whereas the SDK's loads can fail.
        new Handler(Looper.getMainLooper()).post(done);
    }
}
