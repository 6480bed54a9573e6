// Stand-in for Compose's ColumnScope under the name part of the code uses: align and weight only lay out, so
// each gives the modifier it was given.
package layout;

public class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    /** Modifier.weight(1f) in a column */
    public static androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier) {
        // Comes back unchanged; Compose's weight adds layout data to the modifier.
        return modifier;
    }

    /** Modifier.align(alignment) in a column */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
