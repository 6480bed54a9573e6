// Stand-in for Compose's SuspendingPointerInputModifierNode, under its real name as the code reaches it only as a
// pointer scope's node: its current event (no pointers: the stand-in sends no pointer events).
package pointer;

public final class PointerNode {
    public PointerEvent currentEvent = new PointerEvent(java.util.Collections.emptyList());
}
