// Stand-in for Compose's lazyLayoutSemantics under its minified name: semantics only, so the modifier is
// given back.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state,
            v.d0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
