// Stand-in for Compose's LazyColumn under an invented name (the same call as widget.LazyLists.lazyColumn,
// which it hands on to): every item is composed.
package units;

public final class SheetHost {
    private SheetHost() {
    }

    public static void show(int changed, int defaults, kotlin.jvm.functions.Function1 content, Object composer,
            androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled) {
        widget.LazyLists.lazyColumn(changed, defaults, content, composer, modifier, state, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled);
    }
}
