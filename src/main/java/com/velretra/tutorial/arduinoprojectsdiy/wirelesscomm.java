package com.velretra.tutorial.arduinoprojectsdiy;

import android.os.Bundle;

/**
 * Tutorial screen that shows its layout; it has no banner.
 */
public class wirelesscomm extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TutorialScreensTest requires this layout's root to stay an empty LinearLayout.
        setContentView(R.layout.activity_wirelesscomm);
    }
}
