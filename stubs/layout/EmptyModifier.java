// Stand-in for Compose's Modifier.Companion under the name part of the code uses: the empty modifier, which
// carries nothing for the screen tree.
package layout;

public final class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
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
