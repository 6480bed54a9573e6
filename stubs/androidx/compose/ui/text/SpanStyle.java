// Stand-in for Compose's SpanStyle under its real name (the code reads it as TextStyle.a): b is the font
// size as a packed TextUnit. Data only, the UI stand-in does not draw text.
package androidx.compose.ui.text;

public final class SpanStyle extends P0.C_2 {
    public final long color;
    public final long b;
    public final U0.w fontWeight;
    /** The font family (a U0.p_2), or null for the default one. */
    public final Object fontFamily;

    public SpanStyle(long color, long fontSize, U0.w fontWeight) {
        this(color, fontSize, fontWeight, null);
    }

    public SpanStyle(long color, long fontSize, U0.w fontWeight, Object fontFamily) {
        this.color = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** The font size under the name part of the code reads it (the same value as b). */
    public final long fontSize;
}
