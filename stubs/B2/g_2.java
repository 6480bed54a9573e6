// Stand-in for the window library's WindowInfoTracker decorator under its minified name: b is the override
// backend, none unless a test sets one.
package B2;

public final class g_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private g_2() {
    }
}
