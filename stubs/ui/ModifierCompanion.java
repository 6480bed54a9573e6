// Stand-in for Compose's Modifier.Companion under the name part of the code uses: the empty modifier that
// chains start from; then(other) gives the other.
package ui;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
