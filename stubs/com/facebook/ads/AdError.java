// Stand-in for the ad service SDK, which is not served here: no ad network is reachable, so nothing is ever shown.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
