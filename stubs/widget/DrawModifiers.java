// Stand-in for Compose's drawing modifiers (clip, border) under the name part of the code uses: they only
// draw, so each gives the modifier it was given.
package widget;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
