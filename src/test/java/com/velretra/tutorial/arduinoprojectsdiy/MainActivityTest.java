/*
 * Drives the home screen under Robolectric: launch opens a fresh MainActivity before each test and
 * keeps its list, and tap clicks a row and returns the Intent that click started. The tests check
 * the row titles and count against TITLES, each row's started screen against SCREENS, and how the
 * interstitial is shown, used up and reloaded across taps on rows 2, 5 and 8.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home list: its titles, the screen each row opens, and the interstitial on the ad rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row n must show TITLES[n] and start SCREENS[n]; the two arrays are parallel and of equal
     * length, so together the first two tests cover every row.
     */
    private static final String[] TITLES = {"Installing Arduino IDE", "Basic Code Structure",
            "I/O Pin Mode Setup", "Digital Input", "Digital Output", "Analog Input", "Analog Output",
            "Blinking an LED", "Intefacing a Pushbutton", "Switching on an LED with Button",
            "Fading LED", "Time Control", "min(x,y)", "max(x,y)", "randomSeed(seed)", "random",
            "Serial.begin", "Serial.println", "Joystick interfacing", "Buzzer", "Motor Driver",
            "Wireless Communication", "Sending SMS", "Ultrasonic Sensor",
            "Seven Segment Display Counter", "Relay", "Servo", "RGB LED", "Temperature Sensor",
            "Adjusting LED Brightness via Photoresistor", "Interfacing 4 by 3 Keypad",
            "Tone Follower", "Tone Keyboard", "Tone Melody", "Tone Multiple", "Touch Potentiometer"};

    private static final Class<?>[] SCREENS = {Installide.class, BareMinimum.class, pinMode.class,
            digitalRead.class, digitalWrite.class, analogRead.class, analogWrite.class,
            ledblink.class, button.class, ledbutton.class, fadingled.class, Timecontrol.class,
            minxy.class, maxxy.class, randomSeed.class, random.class, Serialbegin.class,
            Serialprintln.class, joystick.class, buzzer.class, motordriver.class,
            wirelesscomm.class, gsmmodule.class, Ultrasonic.class, sevenseg.class, Relay.class,
            Servo.class, rgbled.class, tempsens.class, ledbrightnessldr.class, Keypad43.class,
            project_tone_follower.class, project_tone_keyboard.class, project_tone_melody.class,
            project_tone_multiple.class, touchpot.class};

    private MainActivity activity;
    private ListView list;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the list and its adapter
        // exist before any test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listviewprojects);
    }

    private Intent tap(int row) {
        // Passes no view and uses the row as both position and id; getNextStartedActivity then
        // removes the Intent from Robolectric's queue, so each tap sees only the Intent it caused,
        // or null if none.
        list.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheTopicsInOrderAndNoOtherRow() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(TITLES.length, adapter.getCount());
        for (int row = 0; row < TITLES.length; row++) {
            assertEquals(TITLES[row], adapter.getItem(row));
        }
    }

    @Test
    public void eachRowStartsItsDeclaredScreen() {
        for (int row = 0; row < SCREENS.length; row++) {
            Intent started = tap(row);
            assertNotNull("row " + row, started);
            assertEquals("row " + row, SCREENS[row].getName(), started.getComponent().getClassName());
            // A null here means the started class is not an activity the package can resolve.
            assertNotNull("row " + row, activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void adRowsShowTheInterstitialAndLoadItAgain() {
        // Row 2 shows the interstitial, and show() clears its loaded flag, so finding it loaded
        // again means the app reloaded it after the close.
        assertEquals(pinMode.class.getName(), tap(2).getComponent().getClassName());
        assertTrue(activity.mInterstitialAd.isLoaded());

        // Without the app's reload, the next ad row uses the ad up and the one after finds none.
        int[] closed = {0};
        // Replacing the listener drops the app's own, so no reload follows the next show().
        activity.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        });
        assertEquals(analogRead.class.getName(), tap(5).getComponent().getClassName());
        assertEquals(1, closed[0]);
        assertFalse(activity.mInterstitialAd.isLoaded());
        // InterstitialAd.show() calls onAdClosed even when nothing is loaded, so the count staying
        // at 1 proves the app skipped show() for the unloaded ad yet still opened the row's
        // screen.
        assertEquals(button.class.getName(), tap(8).getComponent().getClassName());
        assertEquals(1, closed[0]);
    }
}
