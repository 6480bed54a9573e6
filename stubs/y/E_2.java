// Stand-in for Compose's FlowRow under its minified name: a(...) calls its content (a FlowRowScope lambda);
// layout is not done, so its items show in order.
package y;

public final class E_2 {
    private E_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Object composer,
            int changed) {
        // Modifier, arrangements, maxItemsInEachRow, maxLines and overflow are ignored, so nothing
        // wraps or is cut.
        content.invoke(L.INSTANCE, composer, Integer.valueOf(0));
    }
}
