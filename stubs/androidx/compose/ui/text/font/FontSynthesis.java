// Stand-in for Compose's FontSynthesis value class under its real name (which of weight and style may be
// synthesized, as flags). Data only.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
