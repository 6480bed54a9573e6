// Stand-in for Compose's RowScopeInstance under its minified name: the receiver of a Row's (and a
// Button's) content; a(modifier) is weight(1f), which only lays out.
package y;

public final class g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }

    /** Modifier.weight(1f) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        // Compose's weight appends a layout element; here the same modifier comes back unchanged.
        return modifier;
    }
}
