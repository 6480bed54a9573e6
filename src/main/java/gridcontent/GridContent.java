package gridcontent;

import compose.lazygrid.GridItemsBuilderLambda;

import kotlin.jvm.functions.Function1;

/**
 * The font selection screen's grid content: one cell per font, each previewed in the screen's text style with its
 * font, the one whose key is label marked; a chosen cell goes to the view model. The orientation picks the cells'
 * layout (GridItemsBuilderLambda kind 0 builds them).
 */
public final class GridContent implements Function1 {
    public final N5.a_2 entries;
    public final int orientation;
    public final platform.PlatformHandler textStyle;
    /**
     * This is the key of the marked cell. A label that no preset has marks no cell.
     */
    public final String label;
    public final viewmodels.TopLevelViewModel viewModel;

    public GridContent(N5.a_2 entries, int orientation, platform.PlatformHandler textStyle, String label,
            viewmodels.TopLevelViewModel viewModel) {
        this.entries = entries;
        this.orientation = orientation;
        this.textStyle = textStyle;
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new GridItemsBuilderLambda from the captured values. The casts throw
     * ClassCastException if textStyle is not a P0.K_2 or the view model not a selection.ItemGen.
     */
    @Override
    public final Object invoke(Object scope) {
        // The view model also takes the chosen cell, so it must be the settings grids' receiver.
        return new GridItemsBuilderLambda(this.entries, this.orientation, (P0.K_2) this.textStyle, this.label,
                (selection.ItemGen) this.viewModel).invoke(scope);
    }
}
