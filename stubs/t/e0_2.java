// Stand-in for Compose's OverscrollEffect under its minified name: d() is its effect modifier (empty, the
// stand-in does not scroll).
package t;

public interface e0_2 {
    default androidx.compose.ui.Modifier d() {
        return h0.m_2.a;
    }
}
