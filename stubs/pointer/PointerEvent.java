// Stand-in for Compose's PointerEvent, under its real name as the code reaches it only through its changes: the
// pointers' changes.
package pointer;

public final class PointerEvent {
    public final java.util.List<PointerChange> changes;

    public PointerEvent(java.util.List<PointerChange> changes) {
        this.changes = changes;
    }
}
