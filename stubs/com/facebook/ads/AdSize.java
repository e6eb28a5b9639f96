// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
