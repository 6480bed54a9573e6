// Stand-in for Material 3's Icon under its minified name: b(...) records an icon leaf; with no content
// description the vector's name (such as "Filled.Edit") stands as its label, so a test can tap it.
package R;

public final class w0_2 {
    private w0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(u0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("icon", contentDescription);
        // Material 3 gives a null-description icon no label.
        if (contentDescription == null && imageVector != null) {
            node.label = imageVector.name;
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
