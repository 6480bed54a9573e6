// Stand-in for Material 3's CircularProgressIndicator under its real name: records a "progress" leaf (no text
// of its own).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier) */
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).addLeaf("progress", null);
    }
}
