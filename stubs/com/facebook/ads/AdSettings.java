// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

public class AdSettings {
    /**
     * No request ever leaves this device, so there is nothing to mark as a test.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
