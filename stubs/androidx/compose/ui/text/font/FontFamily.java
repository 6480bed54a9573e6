// Stand-in for Compose's FontFamily under its real name: U0.p_2 (the minified FontListFontFamily) implements it.
package androidx.compose.ui.text.font;

public interface FontFamily {
}
