// Stand-in for Compose's LazyLayoutPinnableItem under the name part of the code uses: provides the pinnable
// container (nothing is pinned in the stand-in) and composes the item's content.
package itemhost;

public final class LazyItemHost {
    private LazyItemHost() {
    }

    public static void render(Object key, int index, Object pinnedItems, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 9 & 0xe));
    }
}
