/*
 * Runs drills end to end through the UI. addDrill creates a drill in the editor, and tapping its
 * name starts it in DrillService. The tests follow the service state, the screen and the
 * notifications as simulated time passes. The second test checks that starting another drill while
 * one runs asks first, and that ending the run stops the service.
 */
package developer.udbhav.drill.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.DrillState;

@RunWith(RobolectricTestRunner.class)
public class DrillRunTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void twoLapsWithBreaksRunToCompletedAndTheReportListsTheRun() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        // Three seconds per lap, a two-second break and two laps.
        addDrill(host, "Legs", "3", "2", "2");
        // The editor shows the two-second break before the drill is saved.
        assertNotNull(host.root().find("Break 00:02"));
        host.tap("Save");
        DrillService service = host.service(DrillService.class);

        host.tap("Legs");
        // Counted from the tap, the waits land at 1.5, 4, 6 and 8.5 s: in lap 1 (0–3 s), in the
        // break (3–5 s), in lap 2 (5–8 s) and after the end.
        host.waitSeconds(1.5);
        assertEquals(DrillState.DRILL_RUNNING, service.getState());
        assertEquals(1, service.getDrill().round);
        assertTrue(host.notifications().contains("Legs - Round 1/2"));
        host.waitSeconds(2.5);
        assertEquals(DrillState.SHORT_BREAK, service.getState());
        assertNotNull(host.root().find("Short-Break 00 L1"));
        host.waitSeconds(2);
        assertEquals(DrillState.DRILL_RUNNING, service.getState());
        assertNotNull(host.root().find("Legs 00 L2"));
        host.waitSeconds(2.5);
        assertEquals(DrillState.COMPLETED, service.getState());
        assertNotNull(host.root().find("Legs Completed -00 L2"));

        host.back();
        host.tap("Report");
        assertNotNull(host.root().find("Legs"));
        // Two laps of 3 s.
        assertNotNull(host.root().find("6s"));
    }

    @Test
    public void anotherDrillAsksToEndTheRunAndEndDrillStopsTheService() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        // Null fields keep the defaults, so both drills are one lap of a minute with no break.
        addDrill(host, "Legs", null, null, null);
        host.tap("Save");
        addDrill(host, "Arms", null, null, null);
        host.tap("Save");
        DrillService service = host.service(DrillService.class);
        // Arms starts running, then back returns to the list.
        host.tap("Arms");
        host.back();

        host.tap("Legs");
        // Cancel dismisses the dialog and leaves Arms running.
        host.tap("Cancel");
        assertNull(host.root().find("End Drill"));
        assertEquals("Arms", service.getDrill().name);
        assertEquals(DrillState.DRILL_RUNNING, service.getState());

        host.tap("Legs");
        host.tap("End Drill");
        assertNull(host.root().find("End Drill"));
        assertEquals(DrillState.CANCELLED, service.getState());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The drill channel id no longer appears in the posted notifications.
        assertFalse(host.notifications().contains("DRILL_NOTIFICATION_ID"));
    }

    /** Adds a drill through the editor; null keeps a field's default (1 min, no break, 1 lap). */
    private static void addDrill(AndroidHost host, String name, String seconds, String breakSeconds, String laps) {
        host.tap("New Drill");
        host.tap("Drill name");
        host.type(name);
        // This Save closes the name step before any duration field is edited; the caller taps Save
        // again to store the drill.
        host.tap("Save");
        // Without seconds, only the name is saved and the defaults stay.
        if (seconds != null) {
            host.tap("Duration 01:00");
            host.tap("Minutes");
            host.type("0");
            host.tap("Seconds");
            host.type(seconds);
            host.tap("OK");
            // The break and lap fields are set only together with the duration, so callers pass
            // all three or none.
            host.tap("Break 00:00");
            host.tap("Seconds");
            host.type(breakSeconds);
            host.tap("OK");
            host.tap("Laps 1");
            host.type(laps);
            host.tap("Save");
        }
    }
}
