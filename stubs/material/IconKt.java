// Stand-in for Material 3's Icon(ImageVector) under the name part of the code uses: the same icon leaf as R.w0_2.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(u0.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        R.w0_2.b((u0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) under the lower-case name. */
    public static void icon(u0.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
