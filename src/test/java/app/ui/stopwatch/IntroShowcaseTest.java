package app.ui.stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroShowcaseTest {
    /**
     * The showcase's texts for its three targets, in the order it walks them; tapping the shown
     * text moves it to the next target.
     */
    private static final String START = "Start, pause or resume the stopwatch here.";
    private static final String SECONDS = "The seconds of the running time.";
    private static final String TIME = "Tap the time to pause or resume the stopwatch.";

    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** The showcase overlay on the screen, if it shows. */
    private static V.UiNode showcase(V.UiNode node) {
        // Depth-first, so the first node with the showcase role wins and nothing under it is
        // searched.
        if ("showcase".equals(node.role)) {
            return node;
        }
        for (V.UiNode child : node.children) {
            V.UiNode found = showcase(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The end of the app's process and a new start, with what it stored kept; then the stopwatch. */
    private static AndroidHost restartOnStopwatch(AndroidHost host) {
        // The process ends before onCreate runs again, so the app starts afresh while what it
        // stored stays.
        AndroidHost.endProcess();
        host.app.onCreate();
        AndroidHost again = new AndroidHost().start();
        again.tap("Stopwatch");
        return again;
    }

    @Test
    public void theShowcaseWalksItsTargetsOnceAndStaysAwayAfterARestart() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");
        assertEquals("Start " + START, showcase(host.root()).textBelow());
        host.tap(START);
        assertEquals("Seconds " + SECONDS, showcase(host.root()).textBelow());

        // Left halfway it is not completed: the next start shows it again from its first target.
        host = restartOnStopwatch(host);
        host.tap(START);
        host.tap(SECONDS);
        assertEquals("Stopwatch " + TIME, showcase(host.root()).textBelow());
        host.tap(TIME);
        // Once the last target is tapped, the overlay is gone.
        assertNull(showcase(host.root()));

        host = restartOnStopwatch(host);
        // A completed walk stays away after a restart, and the stopwatch's play button shows at
        // once.
        assertNull(showcase(host.root()));
        assertNotNull(host.root().find("Filled.PlayArrow"));
    }
}
