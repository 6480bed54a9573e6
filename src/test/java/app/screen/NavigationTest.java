/*
 * Robolectric tests of the navigation items. Each tap selects one destination and shows its
 * content. Back returns to Home and then finishes the activity. A destination keeps its inner page
 * across visits. The selected helpers walk the UI tree to find the checkable node labelled with an
 * item.
 */
package app.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** Whether the navigation item (a node that can be checked) showing the label is the selected one. */
    private static boolean selected(AndroidHost host, String item) {
        return selected(host.root(), item);
    }

    /**
     * A checkable node whose textBelow equals the label returns its own checked value, and its
     * subtree is not searched. Otherwise the children are searched and the first true result wins,
     * so the result is false when nothing matches.
     */
    private static boolean selected(V.UiNode node, String item) {
        if (node.checked != null && item.equals(node.textBelow())) {
            return node.checked;
        }
        for (V.UiNode child : node.children) {
            if (selected(child, item)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachItemShowsItsDestinationAndBackReturnsHome() {
        // Notifications allowed: no permission prompt takes the last back.
        AndroidHost host = new AndroidHost().allowNotifications().start();
        assertTrue(selected(host, "Home"));
        // Home is recognised by today's weekday name, formatted in the default locale, appearing
        // on screen.
        assertTrue(host.screen().contains(new java.text.SimpleDateFormat("EEEE").format(android.icu.util.Calendar.getInstance().getTime())));

        host.tap("Stopwatch");
        assertTrue(selected(host, "Stopwatch"));
        assertNotNull(host.root().find("Records"));
        host.tap("Timer");
        assertTrue(selected(host, "Timer"));
        assertNotNull(host.root().find("00:00"));
        host.tap("Drill");
        assertTrue(selected(host, "Drill"));
        assertNotNull(host.root().find("New Drill"));
        host.tap("Settings");
        assertTrue(selected(host, "Settings"));
        assertNotNull(host.root().find("Keep screen on"));

        // The first back from Settings goes straight to Home, not through the earlier
        // destinations. Only the second back finishes the activity.
        host.back();
        assertTrue(selected(host, "Home"));
        assertFalse(host.activity().isFinishing());
        host.back();
        assertTrue(host.activity().isFinishing());
    }

    @Test
    public void aDestinationKeepsItsStateWhenLeftAndEnteredAgain() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Settings");
        // The policy page is opened inside Settings, left through Home and reached again. It still
        // shows and the Settings list item is absent, so the inner page was kept.
        host.tap("Privacy policy");
        assertNotNull(host.root().find("Privacy Policy"));

        host.tap("Home");
        host.tap("Settings");
        assertNotNull(host.root().find("Privacy Policy"));
        assertTrue(host.root().find("Keep screen on") == null);
    }
}
