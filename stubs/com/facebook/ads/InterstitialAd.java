// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

import android.content.Context;

/**
 * Every load fails at once through the listener's onError.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, new AdError("No ad network is reachable."));
        }
    }

    public void show() {
    }

    /** Drops the listener, so no later result reaches it. */
    public void destroy() {
        adListener = null;
    }
}
