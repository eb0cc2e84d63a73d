/*
 * The screen for main-list row 22, "Sending SMS". It inflates activity_gsmmodule first so
 * adViewgsmmodule can be found, and then loads one banner request.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class gsmmodule extends BaseAct {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsmmodule);
        mAdView=findViewById(R.id.adViewgsmmodule);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
