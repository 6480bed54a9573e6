// Stand-in for Compose's FlowRowScope under its minified name: the receiver of a FlowRow's content; it
// carries nothing for the screen tree.
package y;

public final class L {
    public static final L INSTANCE = new L();

    private L() {
    }
}
