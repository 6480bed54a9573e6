// Stand-in for the adaptive library's WindowAdaptiveInfo under its minified name; data only.
package S;

public final class d_2 {
    public final A2.b_2 windowSizeClass;
    public final c_2 windowPosture;

    public d_2(A2.b_2 windowSizeClass, c_2 windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }
}
