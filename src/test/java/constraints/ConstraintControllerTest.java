/*
 * Drives three network constraint controllers from one fake tracker and records what M2.c_2
 * reports to its callback. Specs are passed to each controller with track, and setState pushes a
 * new network state that the controllers judge and report. The tracker is tracking after the specs
 * are passed and has stopped once every controller is given an empty list.
 */
package constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import M2.a_2;

import Q2.i;

import host.AndroidHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllerTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** The network tracker: starts on a connected, metered, roaming network. */
    static final class NetworkTracker extends O2.e {
        /**
         * Set by d and cleared by stopTracking, so the test can see whether the controllers keep
         * the tracker running.
         */
        boolean tracking;

        @Override
        public Object a() {
            // The state the tracker reports before any setState call.
            return new a_2(true, true, true, false);
        }

        @Override
        public void d() {
            tracking = true;
        }

        @Override
        public void stopTracking() {
            tracking = false;
        }
    }

    private static i spec(String id, int networkType) {
        // Only the network type varies; the four other constraint flags are false.
        return new i(id, new i.Constraints(networkType, false, false, false, false));
    }

    @Test
    public void networkControllersJudgeTheTrackedStateAndTellTheCallback() {
        NetworkTracker network = new NetworkTracker();
        List<String> told = new ArrayList<>();
        NotRoamingNetworkController notRoaming = new NotRoamingNetworkController(network);
        UnmeteredNetworkController unmetered = new UnmeteredNetworkController(network);
        SwitchingConstraintController connected = new SwitchingConstraintController(network, 2);
        // M2.c_2 joins the three controllers to one callback: e receives the ids whose constraint
        // is met and d those unmet, each tagged here for the told list.
        new M2.c_2(new M2.b_2() {
            @Override
            public void e(List ids) {
                told.add("met " + ids);
            }

            @Override
            public void d(List ids) {
                told.add("unmet " + ids);
            }
        }, notRoaming, unmetered, connected);
        List<i> specs = List.of(spec("sync", 4), spec("upload", 5), spec("ping", 2), spec("plain", 1));

        notRoaming.track(specs);
        unmetered.track(specs);
        connected.track(specs);
        assertTrue(network.tracking);
        // Of the four specs, only sync is taken by the not-roaming controller, and plain appears
        // in no report.
        assertEquals(List.of("sync"), notRoaming.workSpecIds);
        // Roaming holds "sync" back; the metered "upload" and the connected "ping" may run.
        assertEquals(List.of("unmet [sync]", "unmet [sync]", "met [upload]", "met [upload]", "met [ping]",
                "met [ping]"), told);

        told.clear();
        // In the new state, sync becomes met, upload becomes unmet and ping stays met, with one
        // report per controller.
        network.setState(new a_2(true, true, false, true));
        assertEquals(List.of("met [sync]", "unmet [upload]", "met [ping]"), told);

        told.clear();
        // Here every tracked spec is reported unmet.
        network.setState(new a_2(false, false, false, true));
        assertEquals(List.of("unmet [sync]", "unmet [upload]", "unmet [ping]"), told);

        // Emptying all three lists stops the tracker.
        notRoaming.track(List.of());
        unmetered.track(List.of());
        connected.track(List.of());
        assertTrue(!network.tracking);
    }
}
