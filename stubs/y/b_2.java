// Stand-in for Compose's Spacer under its minified name: takes space only, so nothing reaches the tree.
package y;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
