/*
 * Checks what starting the app sets up: the three notification channels, a resumed MainActivity,
 * and bindings from its stopwatch, timer and drill managers to the running services. It then sends
 * the activity to the background and back, and finally destroys it. This checks that the bindings
 * survive the round trip and are all released at the end.
 */
package developer.udbhav.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import host.AndroidHost;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void startCreatesTheChannelsResumesTheActivityAndBindsTheServices() {
        AndroidHost host = new AndroidHost().start();

        // channels() gives one "id: name" line per channel, and sorting removes any dependence on
        // creation order.
        String[] channels = host.channels().split("\n");
        Arrays.sort(channels);
        assertEquals(Arrays.asList("DRILL_NOTIFICATION_ID: Drill Notification",
                "STOPWATCH_NOTIFICATION_ID: Stopwatch Notification", "TIMER_NOTIFICATION_ID: Timer Notification"),
                Arrays.asList(channels));
        MainActivity activity = host.activity();
        // activity.q.d is compared with the RESUMED lifecycle state.
        assertEquals(androidx.lifecycle.o_2.RESUMED, activity.q.d);
        // Each manager must hold the very instance that the host reports as running, not just some
        // instance of the class.
        assertSame(host.service(StopwatchService.class), activity.stopwatchManager.service);
        assertSame(host.service(TimerService.class), activity.timerManager.service);
        assertSame(host.service(DrillService.class), activity.drillManager.service);

        // Leaving the app and coming back keeps the bindings, and the end releases them all.
        host.activity.pause().stop().restart().resume();
        host.settle();
        assertSame(host.service(TimerService.class), activity.timerManager.service);
        host.activity.pause().stop().destroy();
        // After destroy, no service connection stays bound.
        assertEquals(0, shadowOf(host.app).getBoundServiceConnections().size());
    }
}
