// Stand-in for Compose's Modifier.clip under the name part of the code uses: the same as graphics.ClipKt.clip (it only
// draws).
package unit;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return graphics.ClipKt.clip(modifier, shape);
    }
}
