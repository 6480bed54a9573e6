// Stand-in for Compose's Spacer under a second name part of the code uses: layout.Spacers.spacer (it shows nothing).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
