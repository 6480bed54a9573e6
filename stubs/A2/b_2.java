// Stand-in for the window size class library's WindowSizeClass under its minified name; data only.
package A2;

public final class b_2 {
    public final c_2 widthSizeClass;
    public final a_2 heightSizeClass;

    public b_2(c_2 widthSizeClass, a_2 heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
