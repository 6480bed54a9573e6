// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its minified name: the fonts a text is
// drawn with. Data only; name() is the first font's family name, what the screen tree shows of a text's font.
package U0;

public final class p_2 implements androidx.compose.ui.text.font.FontFamily {
    public final java.util.List fonts;

    public p_2(java.util.List fonts) {
        this.fonts = fonts;
    }

    /** The family name of the first font. */
    public String name() {
        return fonts.isEmpty() ? null : ((V0.b_2) fonts.get(0)).familyName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
