package com.velretra.tutorial.arduinoprojectsdiy;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of every screen but Installide. It adds nothing to AppCompatActivity.
 */
public class BaseAct extends AppCompatActivity {
}
