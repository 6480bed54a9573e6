// Stand-in for Material 3's Typography under the name part of the code uses: R.F2_2 (the minified name, what
// LocalAppTheme gives) extends it; titleStyle is the theme's title text style.
package material;

public abstract class AppTheme {
    public final P0.K_2 titleStyle;

    protected AppTheme(P0.K_2 titleStyle) {
        this.titleStyle = titleStyle;
    }

    /** The theme's titleMedium style (16 sp, as Compose packs a TextUnit in sp). */
    public final P0.K_2 titleMedium = new P0.K_2(new androidx.compose.ui.text.SpanStyle(0L,
            (1L << 32) | (Float.floatToRawIntBits(16.0f) & 0xFFFFFFFFL), null));
}
