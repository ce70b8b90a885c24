// Stand-in for the ad SDK's banner view (see MobileAds): a plain View that a layout inflates.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK throws if the ad size or unit ID is unset. This stub checks neither, and its loads
     * never fail.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        MobileAds.load(new Runnable() {
            @Override
            public void run() {
                loading = false;
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }
}
