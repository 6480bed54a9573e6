/*
 * Composes the stopwatch's percentage chart sheet under Robolectric with three weighted entries,
 * then drives it through AndroidHost by tapping nodes found by their text. The first test checks
 * that a tap selects one slice at a time, that a second tap on a slice clears it, and that each
 * tap reaches the event callback, which appends to the picked list. The second test turns on
 * accessibility and touch exploration, then checks that a tap on the chart opens a sheet listing
 * each slice's description and that Close removes it.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import host.AndroidHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PercentageChartTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /**
     * Holds the names that the event callback receives, in order. JUnit builds a new test instance
     * per test, so each test starts with an empty list.
     */
    private final List<Object> picked = new ArrayList<>();

    /** The stopwatch's chart sheet of slices worth 2, 1 and 1 (a half, a quarter and a quarter). */
    private AndroidHost showChart() {
        ArrayList<Object> slices = new ArrayList<>();
        for (String name : new String[] {"A", "B", "C"}) {
            // Each description closes over its loop name and formats the percent it is given,
            // which produces texts such as "Slice A 50%".
            T5.c_2 description = percent -> "Slice " + name + " " + percent + "%";
            // A weighs 2 and B and C weigh 1 each, a total of 4. That makes A 2/4 = 50% and C 1/4
            // = 25%, the texts the accessible sheet shows.
            slices.add(new Z2.b_2(name, name.equals("A") ? 2f : 1f, o0.t_2.b, description));
        }
        T5.c_2 onEvent = slice -> {
            picked.add(((Z2.b_2) slice).a);
            return kotlin.Unit.INSTANCE;
        };
        V.Composition.start(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            app.stopwatch.ui.LazyItemHost.PercentageChartSheet(h0.m_2.a, new Z2.c_2(slices), new Z2.a_2(false), onEvent,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        AndroidHost host = new AndroidHost();
        host.settle();
        return host;
    }

    @Test
    public void aTapSelectsTheSliceUnderItsAngleAndASecondTapClearsIt() {
        AndroidHost host = showChart();
        host.tap("B");
        assertEquals(Boolean.TRUE, host.root().find("B").checked);
        // C lies between 270 and 360 degrees, where the tap's angle is first worked out negative.
        host.tap("C");
        // Selecting C clears B, so at most one slice is checked after this tap.
        assertEquals(Boolean.FALSE, host.root().find("B").checked);
        assertEquals(Boolean.TRUE, host.root().find("C").checked);
        host.tap("C");
        assertEquals(Boolean.FALSE, host.root().find("C").checked);
        // The second tap on C clears it but still reports C, so all three taps reached the
        // callback, not only the selections.
        assertEquals(List.of("B", "C", "C"), picked);
        // The sheet listens for accessibility changes once, however often it is composed again.
        assertEquals(1, ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                org.robolectric.shadows.ShadowAccessibilityManager.class, "onAccessibilityStateChangeListeners")).size());
    }

    @Test
    public void withTalkBackOnATapOnTheChartOpensTheAccessibleSheetOfSlices() {
        org.robolectric.shadows.ShadowAccessibilityManager talkBack = org.robolectric.Shadows.shadowOf(
                (android.view.accessibility.AccessibilityManager) RuntimeEnvironment.getApplication()
                        .getSystemService(android.content.Context.ACCESSIBILITY_SERVICE));
        talkBack.setEnabled(true);
        talkBack.setTouchExplorationEnabled(true);
        AndroidHost host = showChart();
        // With touch exploration on, tapping the chart opens the list of slice descriptions
        // instead of checking a slice.
        host.tap("Pie chart");
        assertNotNull(host.root().find("Slice A 50%"));
        assertNotNull(host.root().find("Slice C 25%"));
        // Close removes itself and the descriptions from the node tree.
        host.tap("Close");
        assertNull(host.root().find("Close"));
        assertNull(host.root().find("Slice C 25%"));
    }
}
