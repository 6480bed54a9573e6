// Stand-in for Material 3's ButtonDefaults under the name part of the code uses.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, composer) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer) {
        // Only two colours are kept; Material 3's ButtonColors also holds the disabled ones.
        return new ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor, composer) under a second name. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return buttonColors(containerColor, contentColor, composer);
    }
}
