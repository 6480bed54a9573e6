// Stand-in for Compose's clip modifier under the name part of the code uses: it only draws, so the modifier is
// given back as it was.
package graphics;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
