// Stand-in for Compose's border and clip modifiers under a minified name: they only draw, so the modifier goes
// on unchanged (what it carries for the screen tree stays).
package app.ui.text;

public final class t_2 {
    private t_2() {
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float width, long color,
            Object shape) {
        return modifier;
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
