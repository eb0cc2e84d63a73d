/*
 * The screen for row 0 of the main list. It only inflates activity_installide, has no ad view, and
 * extends AppCompatActivity directly instead of BaseAct.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Installide extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installide);
    }
}
