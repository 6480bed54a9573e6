// Stand-in for Compose's ComposedModifierKt under the name part of the code uses: materialize is h0.a_2.d.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
