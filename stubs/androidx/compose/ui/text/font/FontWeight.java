// Stand-in for Compose's FontWeight under its real name: U0.w (the minified one, which holds the weight) implements
// it.
package androidx.compose.ui.text.font;

public interface FontWeight {
}
