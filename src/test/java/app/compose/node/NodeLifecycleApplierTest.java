/*
 * Checks that when NodeLifecycleApplier removes a ValueNode wrapping a
 * ComposeNodeLifecycleCallback, it calls onDeactivate and neither onReuse nor onRelease.
 */
package app.compose.node;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NodeLifecycleApplierTest {
    @Test
    public void aRemovedNodeIsDeactivatedForReuseNotReleased() {
        // Records each lifecycle call by name, so the assertion covers both which calls happen and
        // how many.
        List<String> calls = new ArrayList<>();
        ComposeNodeLifecycleCallback node = new ComposeNodeLifecycleCallback() {
            @Override
            public void onReuse() {
                calls.add("reuse");
            }

            @Override
            public void onDeactivate() {
                calls.add("deactivate");
            }

            @Override
            public void onRelease() {
                calls.add("release");
            }
        };
        // The operation arguments are empty arrays and the slot editor and change recorder are
        // new; only the wrapped node's callbacks are observed.
        NodeLifecycleApplier.Instance.onRemoved(new app.ops.OperationArgs(new int[0], new Object[0]),
                new app.nodes.ValueNode(node, null), new app.ops.SlotEditor(), new app.uinode.ChangeRecorder());
        assertEquals(List.of("deactivate"), calls);
    }
}
