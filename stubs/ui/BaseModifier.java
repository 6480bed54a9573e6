// Stand-in for Compose's Modifier.Companion under the name part of the code uses: the empty modifier (carries nothing
// for the screen tree).
package ui;

public final class BaseModifier implements androidx.compose.ui.Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier other) {
        return other != null ? other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
