/*
 * Stand-in for Google Mobile Ads' AdListener, which no registry reachable here serves. Callers
 * override the events that they care about.
 */
package com.google.android.gms.ads;

/**
 * Library class has more events.
 */
public abstract class AdListener {

    /** Called when the person closes a full-screen ad. */
    public void onAdClosed() {
    }
}
