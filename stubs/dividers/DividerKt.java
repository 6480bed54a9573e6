// Stand-in for Material 3's HorizontalDivider under the name the settings use: a line between items that only
// draws, so the screen tree shows nothing for it.
package dividers;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(color, composer, changed) */
    public static void Divider(long color, Object composer, int changed) {
    }
}
