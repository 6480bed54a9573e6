// Stand-in for Compose's Color companion under its real name: colours are packed longs, as the Java stand-ins have
// them (graphics.ColorValue).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Transparent = graphics.ColorValue.TRANSPARENT;

    private Color() {
    }
}
