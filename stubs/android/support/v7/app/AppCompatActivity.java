/*
 * Stand-in for the Android support library's AppCompatActivity, which no registry reachable here
 * serves. It is a plain Activity and nothing more.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library, no AppCompat theme required.
 */
public class AppCompatActivity extends Activity {
}
