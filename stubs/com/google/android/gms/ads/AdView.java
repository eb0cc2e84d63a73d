/*
 * Stand-in for Google Mobile Ads' banner view, which no registry reachable here serves. It serves
 * no ad and makes no network call: once loadAd is called it shows a plain band of a banner's
 * height where the ad would go, and nothing before that.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private static final int BANNER_HEIGHT_DP = 50;

    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the banner's place with a solid band, set apart from the screen's background. */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
        setBackgroundColor(Color.GRAY);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Library sizes from AdSize; here 50 dp at density 2.0 gives 100 px.
        int height = loaded ? Math.round(BANNER_HEIGHT_DP * density) : 0;
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }
}
