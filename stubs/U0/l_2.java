// Stand-in for Compose's FontFamily.Resolver under its minified name; the stand-in resolves no fonts.
package U0;

public interface l_2 {

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the stand-in loads no fonts, so every family
     * resolves, for good, to the platform's default typeface.
     */
    default runtime.State resolve(androidx.compose.ui.text.font.FontFamily fontFamily,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis) {
        return new app.font.ImmutableTypeface(android.graphics.Typeface.DEFAULT);
    }
}
