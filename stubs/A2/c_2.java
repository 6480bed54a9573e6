// Stand-in for the window size class library's WindowWidthSizeClass under its minified name: b Compact,
// c Medium, d Expanded.
package A2;

public final class c_2 {
    public static final c_2 b = new c_2("Compact");
    public static final c_2 c = new c_2("Medium");
    public static final c_2 d = new c_2("Expanded");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
