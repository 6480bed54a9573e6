// Stand-in for merged statics under an invented name (the same merged class as app.stopwatch.ui.LazyItemHost,
// which holds the pie-chart library's composables): each member hands on to that class.
package items;

public final class LazyItemHost {
    private LazyItemHost() {
    }

    /** The pie-chart library's slice row: app.stopwatch.ui.LazyItemHost.SliceItem. */
    public static void render(content.ContentStyle slice, int index, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        app.stopwatch.ui.LazyItemHost.SliceItem((Z2.b_2) slice, index, textColor, composer, changed);
    }

    /** Icons.Filled.KeyboardArrowDown: widgets.WidgetsKt.defaultIcon (the same merged class under another name). */
    public static u0.ImageVector defaultIcon() {
        return widgets.WidgetsKt.defaultIcon();
    }
}
