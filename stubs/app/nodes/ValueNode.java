// Stand-in under an invented name for two Compose pieces the code names alike: an Applier (current() is the node
// changes apply to), and TypefaceDirtyTrackerLinkedList, a node of the list of resolved typefaces that may still
// change (value is the typeface the resolution gave when it was made, next the node made before it).
package app.nodes;

public class ValueNode {
    public final Object resolveResult;
    public final ValueNode next;
    public final Object value;

    public ValueNode(Object resolveResult, ValueNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult instanceof runtime.State ? ((runtime.State) resolveResult).getValue() : resolveResult;
    }

    /** Applier.current(): the node changes apply to, the value this one holds. */
    public Object current() {
        return value;
    }
}
