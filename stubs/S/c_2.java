// Stand-in for the adaptive library's Posture under its minified name; data only.
package S;

public final class c_2 {
    public final boolean isTabletop;
    public final java.util.List hingeList;

    public c_2(boolean isTabletop, java.util.List hingeList) {
        this.isTabletop = isTabletop;
        this.hingeList = hingeList;
    }
}
