// Stand-in for Compose's Modifier.Companion under a name part of the code uses: the empty modifier that chains
// start from (h0.m_2.a under the minified name).
package modifiers;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
