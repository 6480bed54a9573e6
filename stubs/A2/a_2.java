// Stand-in for the window size class library's WindowHeightSizeClass under its minified name: b Compact,
// c Medium, d Expanded.
package A2;

public final class a_2 {
    public static final a_2 b = new a_2("Compact");
    public static final a_2 c = new a_2("Medium");
    public static final a_2 d = new a_2("Expanded");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + name;
    }
}
