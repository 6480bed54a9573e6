// Stand-in for Material 3's ButtonDefaults under the name part of the code uses.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, composer) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 at top and bottom (data only). */
    public static final layout.PaddingValues contentPadding = new y.Z_2(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor, composer) under a second name. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return buttonColors(containerColor, contentColor, composer);
    }
}
