/*
 * Stand-in for Google Mobile Ads' AdRequest, which no registry reachable here serves. An ad
 * service is not rebuilt here: a request carries nothing and is sent nowhere.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an empty request. */
    public static final class Builder {

        /**
         * No targeting options, unlike library.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
