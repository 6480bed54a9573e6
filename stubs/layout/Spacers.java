// Stand-in for Compose's Spacer under the name part of the code uses: it shows nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /**
     * Empty body; Compose's Spacer takes up the space its modifier gives.
     */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
