// Stand-in for Compose's TextStyle under its minified name: the colour, size and weight a Text is
// drawn with. Data only, the UI stand-in does not draw text.
package P0;

import androidx.compose.ui.text.SpanStyle;

public final class K_2 implements text.TextStyle, style.ColorScheme, platform.PlatformHandler {
    /** TextStyle.Default */
    public static final K_2 DEFAULT = new K_2(new SpanStyle(0L, 0L, null));

    /** The span part (colour, size, weight). */
    public final SpanStyle a;

    /** The span part under the name part of the code reads it (the same object as a). */
    public final SpanStyle spanStyle;

    public K_2(SpanStyle span) {
        this.a = span;
        this.spanStyle = span;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, ..., mask): bits 0, 1, 2 and 5 of the mask
     * keep the style's own colour, size, weight and font family (the fifth argument is the family, mask bit 5,
     * as in Compose's copy); the other parameters are not kept by the stand-in.
     */
    public static K_2 a(K_2 style, long color, long fontSize, U0.w fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        SpanStyle span = style.a;
        return new K_2(new SpanStyle((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, (mask & 32) != 0 ? span.fontFamily : fontStyle));
    }

    /** merge(other): the other style's set values win. */
    public K_2 d(K_2 other) {
        if (other == null) {
            return this;
        }
        SpanStyle o = other.a;
        return new K_2(new SpanStyle(o.color != 0L ? o.color : a.color, o.b != 0L ? o.b : a.b,
                o.fontWeight != null ? o.fontWeight : a.fontWeight, o.fontFamily != null ? o.fontFamily : a.fontFamily));
    }
}
