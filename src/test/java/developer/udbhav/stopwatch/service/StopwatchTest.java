/*
 * Exercises the stopwatch through its screen and through StopwatchService: starting, pausing,
 * toggling by tapping the time, laps and reset. Time moves only through host.waitSeconds, so the
 * seconds shown follow exactly from the waits. The notifications string shows what the stopwatch
 * notification says.
 */
package developer.udbhav.stopwatch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void startCountsPauseHoldsTheTimeCardTogglesAndStopReturnsToZero() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");

        host.tap("Filled.PlayArrow");
        host.waitSeconds(3);
        assertNotNull(host.root().find("03"));
        // After 3 s, both the screen and the notification show the count.
        assertEquals("STOPWATCH_NOTIFICATION_ID: Stopwatch - 00:00:03\n", host.notifications());

        host.tap("Filled.Pause");
        host.waitSeconds(5);
        // Five seconds passed while paused, and the display still reads 03.
        assertNotNull(host.root().find("03"));
        // Tapping the time resumes the count: two more seconds make 05.
        host.tap("03");
        host.waitSeconds(2);
        assertNotNull(host.root().find("05"));
        // Tapping again pauses, so 05 holds through the next wait.
        host.tap("05");
        host.waitSeconds(2);
        assertNotNull(host.root().find("05"));

        // Reset returns the display to 00 and removes the notification.
        host.tap("Filled.Refresh");
        assertNotNull(host.root().find("00"));
        assertNull(host.root().find("05"));
        assertEquals("", host.notifications());
    }

    @Test
    public void lapsAreRecordedCountedListedAndDiscarded() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");
        host.tap("Filled.PlayArrow");
        host.waitSeconds(2);
        // Laps are taken at 2 s and at 3 s.
        host.tap("Filled.Add");
        host.waitSeconds(1);
        host.tap("Filled.Add");

        StopwatchService service = host.service(StopwatchService.class);
        assertEquals(2, service.laps.size());
        // The lap count shows as 2 on screen.
        assertNotNull(host.root().find("2"));
        host.tap("Filled.Flag");
        String screen = host.screen();
        // Each lap shows its own time and then the running total: lap 2 is 1.0 s long and ends at
        // 3.0 s.
        assertTrue(screen, screen.contains("Lap 1\n00:00:02.0\n00:00:02.0\nLap 2\n00:00:01.0\n00:00:03.0"));

        host.tap("Filled.Refresh");
        // After reset and back, the service's laps are cleared and the lap list entry point is
        // gone.
        host.back();
        assertEquals(0, service.laps.size());
        assertNull(host.root().find("Filled.Flag"));
    }

    @Test
    public void aPauseWhileStoppedIsIgnoredAndALapNeedsAStartedStopwatch() {
        AndroidHost host = new AndroidHost().start();
        StopwatchService service = host.service(StopwatchService.class);

        // Sending PAUSED to a stopwatch that never started leaves it STOPPED.
        app.stopwatch.ui.LazyItemHost.startStopwatchService(host.app, "PAUSED");
        host.settle();
        assertEquals(app.ui.stopwatch.StopwatchState.STOPPED, service.uiState.getValue());
        // A lap on a stopped stopwatch is not recorded.
        service.addLap();
        assertEquals(0, service.laps.size());

        app.stopwatch.ui.LazyItemHost.startStopwatchService(host.app, "RUNNING");
        host.waitSeconds(2);
        app.stopwatch.ui.LazyItemHost.startStopwatchService(host.app, "PAUSED");
        host.settle();
        // A paused stopwatch that has already run does take a lap, named Lap 1.
        service.addLap();
        assertEquals(1, service.laps.size());
        assertEquals("Lap 1", ((app.stopwatch.laps.Lap) service.laps.get(0)).name);
    }
}
