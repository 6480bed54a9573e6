// Stand-in for Material 3's LinearProgressIndicator under the name part of the code uses: records a
// "progress" leaf described "In progress" (what a screen reader says of a progress bar).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * The progress, colours and strokeCap are ignored here; Material 3 draws the bar filled to the
     * progress fraction.
     */
    public static void linearIndicator(androidx.compose.ui.Modifier modifier, long color, float progress, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).addLeaf("progress", null).label = "In progress";
    }
}
