/*
 * Defines a shared operation whose removal step deactivates the applier's current node. It treats
 * that node as a Compose lifecycle callback.
 */
package app.compose.node

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.nodes.ValueNode
import app.ops.OperationArgs
import app.ops.SlotEditor
import app.uinode.ChangeRecorder

// Operation that notifies the current node through its lifecycle callback.
class NodeLifecycleApplier(ints: Int, objects: Int, flags: Int) : NodeLifecycleBase(ints, objects, flags) {

    override fun onRemoved(args: OperationArgs, applier: ValueNode, slots: SlotEditor, recorder: ChangeRecorder) {
        // The cast throws ClassCastException when the current node does not implement
        // ComposeNodeLifecycleCallback.
        val node = applier.current()
        (node as ComposeNodeLifecycleCallback).onDeactivate()
    }

    companion object {
        @JvmField
        val Instance = NodeLifecycleApplier(0, 0, 3)
    }
}
