/*
 * Robolectric UI tests for the drill list and its editor, driven by taps and typing through
 * AndroidHost on a newly started app in each test. Each test first opens the Drill destination.
 * The createDrill helper runs the two-step save, first the name dialog and then the editor, which
 * several tests depend on. The @After hook ends the host's process after every test.
 */
package app.drill.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import host.AndroidHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrillListTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void emptyListThenSavingWithoutANameIsRefusedAndWithANameListsTheDrill() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        // The empty-state text is how the test confirms that the list starts with no drills.
        assertNotNull(host.root().find("No drills available."));

        host.tap("New Drill");
        host.tap("Save");
        // An empty name is refused with a toast. The back press then leaves the editor before
        // createDrill opens a new one.
        assertEquals("Please enter drill name", ShadowToast.getTextOfLatestToast());
        host.back();

        createDrill(host, "Legs");
        // Once one drill exists the empty-state text is gone. The second creation is checked to
        // add beside the first drill rather than replace it.
        assertNull(host.root().find("No drills available."));
        assertNotNull(host.root().find("Legs"));

        createDrill(host, "Arms");
        assertNotNull(host.root().find("Legs"));
        assertNotNull(host.root().find("Arms"));
    }

    @Test
    public void editorPickersSetLapsWithin1To100AndTheDurationAndColour() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        host.tap("New Drill");
        // Each pair is the typed text and the label expected after Save. 250 is clamped to 100, 0
        // is raised to 1 and 7 is kept. The non-number x leaves the earlier 7 in place, so the
        // order of the pairs matters.
        for (String[] typedAndShown : new String[][] {{"250", "Laps 100"}, {"0", "Laps 1"}, {"7", "Laps 7"}, {"x", "Laps 7"}}) {
            host.tap("Laps");
            host.type(typedAndShown[0]);
            host.tap("Save");
            // host.screen() is the assertion message, so a failure prints what was on screen.
            assertNotNull(host.screen(), host.root().find(typedAndShown[1]));
        }

        // The picker is found by its default label. Minutes 2 and seconds 30 are expected back as
        // 02:30.
        host.tap("Duration 01:00");
        host.tap("Minutes");
        host.type("2");
        host.tap("Seconds");
        host.type("30");
        host.tap("OK");
        assertNotNull(host.screen(), host.root().find("Duration 02:30"));

        // The colour picker is found by its current label. After Select, the label shows the typed
        // value in the same case it was typed.
        host.tap("Color ffff824b");
        host.type("FF00FF00");
        host.tap("Select");
        assertNotNull(host.screen(), host.root().find("Color FF00FF00"));
    }

    @Test
    public void deletingWithTheConfirmationRemovesTheDrill() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        createDrill(host, "Legs");
        assertNotNull(host.root().find("Legs"));

        // The icon tap only asks for confirmation. The drill goes only after the dialog's Delete,
        // and with it gone the empty-state text returns.
        host.tap("Filled.Delete");
        assertNotNull(host.root().find("Are you sure you want to delete this drill?"));
        host.tap("Delete");
        assertNull(host.root().find("Legs"));
        assertNotNull(host.root().find("No drills available."));
    }

    @Test
    public void editingOpensTheEditorFilledInAndSavingRenamesTheDrill() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        createDrill(host, "Legs");

        // The editor opens with the stored name filled in. The two Saves match createDrill's order
        // of name dialog, then editor.
        host.tap("Filled.Edit");
        assertNotNull(host.root().find("Drill Details"));
        assertNotNull(host.root().find("Drill name Legs"));
        host.tap("Drill name");
        host.type("Arms");
        host.tap("Save");
        host.tap("Save");
        assertNotNull(host.root().find("Arms"));
        assertNull(host.root().find("Legs"));
    }

    /** New Drill, the name typed into its dialog (the dialog's Save), then the editor's Save. */
    private static void createDrill(AndroidHost host, String name) {
        host.tap("New Drill");
        host.tap("Drill name");
        host.type(name);
        host.tap("Save");
        host.tap("Save");
    }
}
