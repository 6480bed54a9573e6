// Stand-in for Compose's clipScrollableContainer modifiers under their minified name (b horizontal, c vertical);
// they only clip, so they are empty.
package t;

public final class x_2 {
    public static final androidx.compose.ui.Modifier b = h0.m_2.a;
    public static final androidx.compose.ui.Modifier c = h0.m_2.a;

    private x_2() {
    }
}
