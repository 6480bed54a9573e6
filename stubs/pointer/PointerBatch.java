// Stand-in for Compose's InternalPointerEvent under the name part of the code uses: the changes by pointer id and the
// event they came from.
package pointer;

public final class PointerBatch {
    public final collections.LongKeyMap changes;
    public final holders.ValueHolder event;

    public PointerBatch(collections.LongKeyMap changes, holders.ValueHolder event) {
        this.changes = changes;
        this.event = event;
    }
}
