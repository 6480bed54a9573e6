// Stand-in for Compose's materializeModifier under the name part of the code uses: hands on to h0.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
