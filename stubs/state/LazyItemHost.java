// Stand-in for merged statics under an invented name (the same merged class as app.stopwatch.ui.LazyItemHost):
// each member hands on to that class.
package state;

public final class LazyItemHost {
    private LazyItemHost() {
    }

    /** The int a state holds (the pie chart's selected slice): app.stopwatch.ui.LazyItemHost.unboxInt. */
    public static int currentValue(runtime.MutableState state) {
        return app.stopwatch.ui.LazyItemHost.unboxInt((V.X_2) state);
    }
}
