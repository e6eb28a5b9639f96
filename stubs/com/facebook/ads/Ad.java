// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

/**
 * An ad unit, as handed back to a listener.
 */
public interface Ad {
}
