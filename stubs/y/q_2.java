// Stand-in for Compose's BoxScope under its minified name: the receiver of a box's (a BadgedBox's)
// content; it carries nothing for the screen tree.
package y;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
