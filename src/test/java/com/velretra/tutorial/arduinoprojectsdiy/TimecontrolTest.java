/*
 * Launches Timecontrol and checks that its list has exactly four rows and that clicking row n
 * starts the nth class in screens.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Time Control submenu opens one timing screen per row.
 */
@RunWith(RobolectricTestRunner.class)
public class TimecontrolTest {

    @Test
    public void eachRowStartsItsTimingScreen() {
        Timecontrol activity = Robolectric.buildActivity(Timecontrol.class).setup().get();
        ListView list = activity.findViewById(R.id.listViewtimecontrol);
        Class<?>[] screens = {millis.class, micros.class, delay.class, delayMicroseconds.class};
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            // Each getNextStartedActivity call removes the Intent it returns, so the check at row
            // n sees only that row's Intent.
            list.performItemClick(null, row, row);
            assertEquals(screens[row].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
