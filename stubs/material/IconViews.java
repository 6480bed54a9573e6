// Stand-in for Material 3's Icon(ImageVector) under the name part of the code uses: records an icon leaf
// showing its content description.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // The vector and tint are ignored here; Material 3's Icon draws the vector tinted with
        // tint.
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("icon", contentDescription);
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
