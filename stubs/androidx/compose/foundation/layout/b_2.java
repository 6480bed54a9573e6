// Stand-in for Compose's BoxScopeInstance under its minified name: a(modifier, alignment) is align, which only
// lays out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
