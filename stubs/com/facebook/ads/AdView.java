// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * An empty banner slot: it never fills.
 */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** The slot never filled, so there is nothing to release. */
    public void destroy() {
    }
}
