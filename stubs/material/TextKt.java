// Stand-in for Material 3's Text file statics under the name part of the code uses: localStyle is
// LocalTextStyle (the same local as R.A2_2.a).
package material;

public final class TextKt {
    public static final V.x_2 localStyle = R.A2_2.a;

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults): the same text leaf as R.A2_2.b.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        R.A2_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (P0.K_2) style, composer, changed, changed1, defaults);
    }

    /** Text(...) under the lower-case name. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
