// Stand-in for Compose's ColumnScopeInstance under its minified name: the receiver of a Column's (a Card's,
// a bottom sheet's) content.
package y;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /** ColumnScope.weight(1f), which only lays out. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        // The modifier comes back unchanged here, unlike Compose, which chains a weight element
        // onto it.
        return modifier;
    }

    /** ColumnScope.align(modifier, alignment), which only lays out. */
    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }


    /** The instance under the name part of the code reads it by. */
    public static final u_2 a = INSTANCE;
}
