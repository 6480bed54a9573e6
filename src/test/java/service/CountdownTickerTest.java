/*
 * Starts a drill in DrillService through AndroidHost and checks that the second round follows
 * straight after the first, with no break in between. It then pauses the drill and calls a fresh
 * CountdownTicker's onFinish directly, which cancels the drill and clears the service's
 * countDownTimer.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import developer.udbhav.drill.service.DrillService;

import drilldata.DrillDetailInput;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.DrillState;

@RunWith(RobolectricTestRunner.class)
public class CountdownTickerTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void withoutRestTheNextRoundFollowsAtOnceAndAFinishInAnotherStateEndsTheDrill() {
        AndroidHost host = new AndroidHost().start();
        DrillService service = host.service(DrillService.class);
        service.startDrill(new DrillDetailInput(7, "Core", 2, 1000L, 0L, 1));
        // At 1.5 s the first 1000 ms round is over, and the drill is already running round 2.
        host.waitSeconds(1.5);
        assertEquals(DrillState.DRILL_RUNNING, service.getState());
        assertEquals(2, service.getDrill().round);

        service.pauseDrill();
        assertEquals(DrillState.PAUSED, service.getState());
        // A finish that finds the drill neither in a round nor in a break stops it.
        new CountdownTicker(1000L, service, null, 1).onFinish();
        assertEquals(DrillState.CANCELLED, service.getState());
        assertNull(service.countDownTimer);
    }
}
