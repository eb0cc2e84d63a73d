/*
 * Stand-in for Google Mobile Ads' full-screen ad, which no registry reachable here serves. It
 * serves no ad and makes no network call. loadAd leaves it loaded, as a filled request would;
 * show() uses it up and then tells the listener that the ad was closed, as a person closing it
 * would.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No ad is requested here, so the unit id goes nowhere. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Fires onAdClosed even unloaded; the library then shows nothing.
     */
    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
