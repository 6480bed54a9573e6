/*
 * Robolectric tests of the Home clock face. They set the system 12/24-hour setting and the wall
 * clock before starting the app, then read the hour, minute, second, AM/PM, weekday and date from
 * the UI tree. Both helpers must run before AndroidHost.start(), because the assertions right
 * after start expect the set time. waitSeconds moves time on, and an ACTION_TIME_CHANGED broadcast
 * checks that a changed clock shows up at once.
 */
package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockFaceTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** Sets the device's wall clock to the given local time (the clock only moves forward). */
    private static void setClock(int year, int month, int day, int hour, int minute, int second) {
        // The ICU Calendar uses the default time zone, so the millis stand for local time. clear()
        // zeroes the milliseconds and any field not set next.
        android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance();
        calendar.clear();
        // Calendar months count from 0, so month 3 is passed as 2 (March).
        calendar.set(year, month - 1, day, hour, minute, second);
        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
    }

    private static void setHourFormat(String format) {
        // TIME_12_24 holds "12" or "24". Each test sets it before start so the first frame uses
        // it.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.TIME_12_24, format);
    }

    @Test
    public void homeShowsTheClockTimeMovesOnWithTheMinuteAndAtOnceWhenTheTimeIsSet() {
        setHourFormat("12");
        setClock(2026, 3, 14, 9, 41, 30);
        AndroidHost host = new AndroidHost().start();
        // 9:41:30 on Mar 14, 2026 in 12-hour format shows the hour as 09 with AM.
        assertNotNull(host.screen(), host.root().find("09"));
        assertNotNull(host.screen(), host.root().find("41"));
        assertNotNull(host.screen(), host.root().find("30"));
        assertNotNull(host.screen(), host.root().find("AM"));
        assertNotNull(host.screen(), host.root().find("Saturday"));
        assertNotNull(host.screen(), host.root().find("Mar 14, 2026"));

        // Sixty seconds later the minute reads 42, and 41 must be gone from the whole tree.
        host.waitSeconds(60);
        assertNotNull(host.screen(), host.root().find("42"));
        assertNull(host.screen(), host.root().find("41"));

        // The system time is set past midnight: the TIME_SET broadcast puts the new time and date up.
        setClock(2026, 3, 15, 21, 5, 10);
        // The broadcast comes after the clock is set, and settle lets the UI catch up. In 12-hour
        // format, 21:05 shows as 09 and PM, on the next day.
        host.app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        host.settle();
        assertNotNull(host.screen(), host.root().find("09"));
        assertNotNull(host.screen(), host.root().find("05"));
        assertNotNull(host.screen(), host.root().find("PM"));
        assertNotNull(host.screen(), host.root().find("Sunday"));
        assertNotNull(host.screen(), host.root().find("Mar 15, 2026"));
    }

    @Test
    public void twentyFourHourTimeShowsTheHourPastNoonAndNoAmPm() {
        setHourFormat("24");
        // Ten seconds before the year ends, 24-hour format shows the hour as 23 with no AM or PM
        // label.
        setClock(2026, 12, 31, 23, 59, 50);
        AndroidHost host = new AndroidHost().start();
        assertNotNull(host.screen(), host.root().find("23"));
        assertNull(host.screen(), host.root().find("PM"));
        assertNull(host.screen(), host.root().find("AM"));

        // Ten seconds on, the year turns over.
        host.waitSeconds(10);
        // 23:59:50 plus 10 seconds is 00:00:00 on Jan 1, 2027, a Friday, so the hour, weekday and
        // date all roll over.
        assertNotNull(host.screen(), host.root().find("00"));
        assertNotNull(host.screen(), host.root().find("Friday"));
        assertNotNull(host.screen(), host.root().find("Jan 01, 2027"));
    }
}
