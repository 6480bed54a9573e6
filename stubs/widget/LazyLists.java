// Stand-in for Compose's LazyColumn under the name part of the code uses: the content declares the items on a
// z.f_2 (LazyListScope), and every item is composed (nothing is off screen).
package widget;

public final class LazyLists {
    private static final int KEY = -740714857;

    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, ..., content) */
    public static void lazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content, Object composer,
            androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The modifier, state, padding, arrangement, alignment, fling and scroll flag are all
        // ignored.
        composerImpl.openGroup(KEY);
        new z.f_2(content).compose(composerImpl);
        composerImpl.closeGroup();
    }
}
