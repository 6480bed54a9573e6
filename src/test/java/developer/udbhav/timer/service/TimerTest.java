/*
 * Drives the timer's preset sheet and TimerService through the UI. openPresets starts the host and
 * opens the sheet, addPreset enters a time in the Set time dialog, and restart ends the process
 * and starts a fresh one, so only what the app stored survives. The tests check the preset chips
 * and their format, the countdown on screen and in the notification, overtime after zero, pause
 * and resume, and cancel. Time moves only through host.waitSeconds, so each value shown follows
 * from the waits.
 */
package developer.udbhav.timer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timer.TimerState;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** Opens the preset sheet on the timer destination. */
    private static AndroidHost openPresets() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Timer");
        host.tap("Filled.PlayArrow");
        return host;
    }

    /**
     * A restart: the process ends, then a new one starts the Application (Robolectric created it once for the
     * test; a new process runs its onCreate again, which starts Koin) and the activity. The files dir, and so
     * the DataStore file, survives as it does on a device.
     */
    private static AndroidHost restart() {
        AndroidHost.endProcess();
        ((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        AndroidHost host = new AndroidHost().start();
        host.tap("Timer");
        host.tap("Filled.PlayArrow");
        return host;
    }

    /** Picks the time in the "Set time" dialog (a zero picker is left alone) and submits it. */
    private static void addPreset(AndroidHost host, int hours, int minutes, int seconds) {
        host.tap("Filled.Add");
        if (hours > 0) {
            host.tap("Hours");
            host.type(String.valueOf(hours));
        }
        if (minutes > 0) {
            host.tap("Minutes");
            host.type(String.valueOf(minutes));
        }
        if (seconds > 0) {
            host.tap("Seconds");
            host.type(String.valueOf(seconds));
        }
        // OK submits whatever the pickers hold; the third test shows that an all-zero time is
        // refused.
        host.tap("OK");
    }

    @Test
    public void aPickedPresetIsShownAsAChipKeptAfterARestartAndRemovedInEditMode() {
        AndroidHost host = openPresets();
        addPreset(host, 0, 0, 5);
        // The dialog closed, so the preset was accepted, and its chip reads 00:05.
        assertNull(host.root().find("Set time"));
        assertNotNull(host.root().find("00:05"));

        host = restart();
        // The chip is back after the restart, so the preset was stored rather than held only in
        // memory.
        assertNotNull(host.root().find("00:05"));

        host.tap("Edit");
        // In edit mode, each chip has a close button; tapping it removes the only preset.
        host.tap("Filled.Close");
        assertNull(host.root().find("00:05"));
        // With no preset left the sheet offers no Edit/Done.
        assertNull(host.root().find("Done"));

        host = restart();
        // The removal was stored too.
        assertNull(host.root().find("00:05"));
    }

    @Test
    public void aPresetChipCountsDownOnScreenAndInTheNotificationThenFinishesIntoOvertime() {
        AndroidHost host = openPresets();
        addPreset(host, 0, 0, 5);
        // Tapping a chip starts the countdown at once.
        host.tap("00:05");
        TimerService service = host.service(TimerService.class);
        assertEquals(TimerState.RUNNING, service.getTimerState());
        // The service runs in the foreground with a notification while counting.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // The notification always shows hours, minutes and seconds.
        assertEquals("TIMER_NOTIFICATION_ID: Timer - 00:00:05\n", host.notifications());

        host.waitSeconds(3);
        // 3 of the 5 seconds have passed, so 2 remain.
        assertNotNull(host.root().find("00:02"));
        assertEquals("TIMER_NOTIFICATION_ID: Timer - 00:00:02\n", host.notifications());

        host.waitSeconds(3);
        // 6 s after the start, the timer has passed zero and counts 1 s of overtime.
        assertEquals(TimerState.COMPLETED, service.getTimerState());
        assertNotNull(host.root().find("Timer Finished"));
        assertNotNull(host.root().find("00:01"));
        assertEquals("TIMER_NOTIFICATION_ID: Timer Finished - Overtime: 1s\n", host.notifications());
        host.waitSeconds(2);
        // Overtime keeps counting: 2 more seconds make 00:03.
        assertNotNull(host.root().find("00:03"));

        // Cancel in overtime stops the overtime count too.
        host.tap("Filled.Stop");
        assertEquals(TimerState.CANCELLED, service.getTimerState());
        // The wait after stopping shows that the overtime no longer advances and that the
        // notification is gone.
        host.waitSeconds(2);
        assertEquals("", host.notifications());
        assertNotNull(host.root().find("00:00"));
    }

    @Test
    public void aZeroTotalIsRefusedAndTheDialogStaysOpen() {
        AndroidHost host = openPresets();
        host.tap("Filled.Add");
        // All pickers are still at zero, so OK is refused and the dialog stays open.
        host.tap("OK");
        assertNotNull(host.root().find("Set time"));
        host.tap("Cancel");
        // No Edit button means no preset was added.
        assertNull(host.root().find("Edit"));

        host = restart();
        // Nothing was stored either.
        assertNull(host.root().find("Edit"));
    }

    @Test
    public void aPresetWithoutHoursIsMinutesAndSecondsAndOneWithHoursHasAllThree() {
        AndroidHost host = openPresets();
        addPreset(host, 0, 2, 3);
        addPreset(host, 1, 0, 9);
        // Without hours, a chip shows minutes and seconds; with hours, it shows all three.
        assertNotNull(host.root().find("02:03"));
        assertNotNull(host.root().find("01:00:09"));
        assertNull(host.root().find("00:02:03"));

        host.tap("01:00:09");
        // In the notification, the format does not depend on the hours.
        assertEquals("TIMER_NOTIFICATION_ID: Timer - 01:00:09\n", host.notifications());
    }

    @Test
    public void pauseAndResumeKeepTheRemainingTimeAndCancelStopsTheService() {
        AndroidHost host = openPresets();
        addPreset(host, 0, 0, 10);
        host.tap("00:10");
        TimerService service = host.service(TimerService.class);
        // After 3 of 10 seconds, 7 remain at the pause.
        host.waitSeconds(3);
        host.tap("Filled.Pause");
        assertEquals(TimerState.PAUSED, service.getTimerState());
        host.waitSeconds(4);
        // The four paused seconds did not count.
        assertNotNull(host.root().find("00:07"));
        assertEquals("TIMER_NOTIFICATION_ID: Timer - 00:00:07\n", host.notifications());

        host.tap("Filled.PlayArrow");
        assertEquals(TimerState.RUNNING, service.getTimerState());
        host.waitSeconds(2);
        // Counting resumed from 7, so two seconds leave 5.
        assertNotNull(host.root().find("00:05"));

        host.tap("Filled.Stop");
        assertEquals(TimerState.CANCELLED, service.getTimerState());
        // Cancel makes the service stop itself and removes the notification.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals("", host.notifications());
        assertNotNull(host.root().find("00:00"));
    }
}
