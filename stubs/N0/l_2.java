// Stand-in for Compose's semantics(mergeDescendants, properties) under its minified name: the properties
// block is not read by the stand-in, so the modifier is given back.
package N0;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // Compose would chain a semantics element here; nothing is added.
        return modifier;
    }
}
