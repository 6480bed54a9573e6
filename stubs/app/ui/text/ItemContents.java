// Stand-in for Material's TextAppearanceFontCallback under the name the text-appearance code uses: told when
// a text appearance's font is ready (and whether it was resolved at once) or could not be loaded.
package app.ui.text;

public abstract class ItemContents {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);

    // The minified build also parked Compose's IntSize and lazy list statics under this name (AbstractDecoder).

    /** IntSize(width, height): width in the upper 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * LazyList(changed, changed1, content, composer, modifier, horizontalAlignment, flingBehavior,
     * verticalArrangement, contentPadding, state, userScrollEnabled): hands on to the lazy column
     * (LazyItemHost.LazyColumnList), which composes every item.
     */
    public static void LazyList(int changed, int changed1, fn.Consumer content, Object composer,
            androidx.compose.ui.Modifier modifier, layout.Alignment alignment, gestures.ContentPadding flingBehavior,
            spacing.BorderStroke arrangement, spacing.Insets contentPadding, lazylist.ListState state, boolean enabled) {
        T5.c_2 listContent = content instanceof T5.c_2 ? (T5.c_2) content : scope -> content.invoke(scope);
        app.stopwatch.ui.LazyItemHost.LazyColumnList(modifier != null ? modifier : h0.m_2.a,
                state != null ? state.state : new A.M(), null, contentPadding, flingBehavior, enabled, arrangement,
                alignment, listContent, (androidx.compose.runtime.Composer) composer, changed, changed1);
    }
}
