// Stand-in for Compose's Spacer under the name part of the code uses: hands on to layout.Spacers.
package boxes;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
