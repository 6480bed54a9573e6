// Stand-in for the window library's WindowInfoTrackerImpl under its minified name, with the FoldingFeature
// constants the build merged into it: d/e occlusion NONE/FULL of a zero-size or real feature, f/g VERTICAL and
// HORIZONTAL orientation, h FLAT and i HALF_OPENED state, j NONE and k FULL occlusion type.
package B2;

public final class b_2 {
    public static final Object d = "NonOccluding";
    public static final Object e = "Occluding";
    public static final Object f = "VERTICAL";
    public static final Object g = "HORIZONTAL";
    public static final Object h = "FLAT";
    public static final Object i = "HALF_OPENED";
    public static final Object j = "NONE";
    public static final Object k = "FULL";

    public final C2.a_2 backend;
    /** The backend under its minified field name. */
    public final C2.a_2 c;

    public b_2(C2.a_2 backend) {
        this.backend = backend;
        this.c = backend;
    }
}
