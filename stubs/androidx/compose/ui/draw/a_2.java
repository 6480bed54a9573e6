// Stand-in for Compose's draw modifiers under their minified name: they only draw, so the modifier goes on unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
