// Stand-in for Compose's FontStyle value class under its real name: 0 Normal, 1 Italic. Data only.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
