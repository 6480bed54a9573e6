// Stand-in for Compose's LazyItemScope under its minified name: the receiver of a lazy list item's
// content; it carries nothing for the screen tree.
package z;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
