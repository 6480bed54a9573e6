package app.drill.ui2;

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
        assertNotNull(host.root().find("No drills available."));

        host.tap("New Drill");
        host.tap("Save");
        assertEquals("Please enter drill name", ShadowToast.getTextOfLatestToast());

        host.tap("Drill name");
        host.type("Legs");
        // The name dialog's own Save is the last one on screen (the editor's comes first).
        tapLast(host, "Save");
        host.tap("Save");
        assertNull(host.root().find("No drills available."));
        assertNotNull(host.root().find("Legs"));
    }

    @Test
    public void deletingWithTheConfirmationRemovesTheDrill() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Drill");
        host.tap("New Drill");
        host.tap("Drill name");
        host.type("Legs");
        tapLast(host, "Save");
        host.tap("Save");
        assertNotNull(host.root().find("Legs"));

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
        host.tap("New Drill");
        host.tap("Drill name");
        host.type("Legs");
        tapLast(host, "Save");
        host.tap("Save");

        host.tap("Filled.Edit");
        assertNotNull(host.root().find("Drill Details"));
        assertNotNull(host.root().find("Drill name Legs"));
        host.tap("Drill name");
        host.type("Arms");
        tapLast(host, "Save");
        host.tap("Save");
        assertNotNull(host.root().find("Arms"));
        assertNull(host.root().find("Legs"));
    }

    private static void tapLast(AndroidHost host, String text) {
        List<V.UiNode> found = new ArrayList<>();
        collect(host.root(), text, found);
        found.get(found.size() - 1).clickable().onClick.invoke();
        host.settle();
    }

    private static void collect(V.UiNode node, String text, List<V.UiNode> found) {
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (V.UiNode child : node.children) {
            collect(child, text, found);
        }
    }
}
