// Stand-in for the window library's WindowMetrics under its real name: a, the window's bounds.
package androidx.window.layout;

public final class WindowMetrics {
    public final androidx.window.core.Bounds a;

    public WindowMetrics(androidx.window.core.Bounds bounds) {
        this.a = bounds;
    }
}
