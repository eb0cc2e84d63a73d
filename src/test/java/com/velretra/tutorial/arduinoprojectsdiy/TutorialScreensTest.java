/*
 * Opens each listed screen under Robolectric and inspects the root view its layout placed in the
 * content frame. Screens in BANNER_SCREENS must hold an AdView under their paired id, and screens
 * in PLAIN_SCREENS must show a LinearLayout with no children.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every tutorial screen opens with its layout; those with a banner find their AdView in it.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialScreensTest {

    /**
     * Each entry pairs a screen class with the id its layout gives the AdView;
     * bannerScreensFindTheirAdView casts the two halves back to Class and Integer.
     */
    private static final Object[][] BANNER_SCREENS = {
            {BareMinimum.class, R.id.adViewbareminimum}, {digitalRead.class, R.id.adViewdigitalread},
            {digitalWrite.class, R.id.adViewdigitalwrite}, {analogRead.class, R.id.adViewanalogread},
            {analogWrite.class, R.id.adViewanalogwrite}, {button.class, R.id.adViewbutton},
            {fadingled.class, R.id.adViewfadingled}, {Serialbegin.class, R.id.adViewserialbegin},
            {Serialprintln.class, R.id.adViewserialprintln}, {joystick.class, R.id.adViewjoystick},
            {buzzer.class, R.id.adViewbuzzer}, {gsmmodule.class, R.id.adViewgsmmodule},
            {Ultrasonic.class, R.id.adViewultrasonic}, {Relay.class, R.id.adViewrelay},
            {Servo.class, R.id.adViewservo}, {Keypad43.class, R.id.adViewkeypad43},
            {delay.class, R.id.adViewdelay}, {delayMicroseconds.class, R.id.adViewdelayMicroseconds}};

    private static final Class<?>[] PLAIN_SCREENS = {Installide.class, pinMode.class,
            ledblink.class, ledbutton.class, minxy.class, maxxy.class, randomSeed.class,
            random.class, motordriver.class, wirelesscomm.class, sevenseg.class, rgbled.class,
            tempsens.class, ledbrightnessldr.class, project_tone_follower.class,
            project_tone_keyboard.class, project_tone_melody.class, project_tone_multiple.class,
            touchpot.class, millis.class, micros.class};

    /** Opens the screen and returns the root of the layout that it shows. */
    @SuppressWarnings("unchecked")
    private static View open(Class<?> screen) {
        // The unchecked cast only satisfies buildActivity's generic parameter; setup() then
        // creates, starts and resumes the screen so its layout is in place.
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the layout's root the content frame's only child, so a count other
        // than one means the screen set no layout or added more views; the class name labels the
        // failure.
        assertEquals(screen.getName(), 1, content.getChildCount());
        return content.getChildAt(0);
    }

    @Test
    public void bannerScreensFindTheirAdView() {
        for (Object[] screen : BANNER_SCREENS) {
            View root = open((Class<?>) screen[0]);
            // findViewById returns null when the id is absent, and null is never an instanceof
            // AdView, so a missing id fails just as a view of the wrong type does.
            assertTrue(screen[0].toString(), root.findViewById((Integer) screen[1]) instanceof AdView);
        }
    }

    @Test
    public void plainScreensOpenWithTheirLayout() {
        for (Class<?> screen : PLAIN_SCREENS) {
            // Their layouts are an empty LinearLayout: any other screen's layout holds views.
            View root = open(screen);
            assertTrue(screen.getName(),
                    root instanceof LinearLayout && ((ViewGroup) root).getChildCount() == 0);
        }
    }
}
