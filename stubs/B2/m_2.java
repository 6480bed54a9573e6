// Stand-in for the window library's WindowMetricsCalculator under its minified name (b, the calculator):
// hands on to Android's WindowManager.getCurrentWindowMetrics (API 30 and up).
package B2;

public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    /** computeCurrentWindowMetrics(context) */
    public androidx.window.layout.WindowMetrics b(android.content.Context context) {
        // Unlike the library, needs API 30.
        android.view.WindowManager windowManager = context.getSystemService(android.view.WindowManager.class);
        return new androidx.window.layout.WindowMetrics(
                new androidx.window.core.Bounds(windowManager.getCurrentWindowMetrics().getBounds()));
    }
}
