// Stand-in for Material 3's Typography under its minified name: the text styles of the theme, one a field
// (which minified field is which role is not known; the stand-in gives each a size in sp, packed).
package R;

import P0.K_2;
import androidx.compose.ui.text.SpanStyle;

public final class F2_2 extends material.AppTheme {
    public final K_2 g = style(24);
    public final K_2 h = style(22);
    public final K_2 k = style(14);

    /** The size as Compose packs a TextUnit in sp: type bits 1 in the upper word, the float's bits below. */
    private static K_2 style(float sp) {
        return new K_2(new SpanStyle(0L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null));
    }

    public final K_2 j = style(16);

    /** The theme's title style (material.AppTheme.titleStyle) is the 22 sp one, as h. */
    public F2_2() {
        super(style(22));
    }
}
