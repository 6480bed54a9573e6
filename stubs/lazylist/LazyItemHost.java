// Stand-in for merged statics under an invented name (the same merged class as app.stopwatch.ui.LazyItemHost,
// which holds the pie-chart library's composables): each member hands on to that class.
package lazylist;

public final class LazyItemHost {
    private LazyItemHost() {
    }

    /** The pie-chart library's slice row (SliceInfo): app.stopwatch.ui.LazyItemHost.SliceItem. */
    public static void ItemRow(location.LocationPickerRow slice, int percentage, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        app.stopwatch.ui.LazyItemHost.SliceItem((Z2.b_2) slice, percentage, textColor, composer, changed);
    }
}
