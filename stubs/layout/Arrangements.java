// Stand-in for Compose's Arrangement under the name part of the code uses; arrangements only lay out, so each
// keeps its name.
package layout;

public final class Arrangements {
    public static final String top = "Top";
    public static final String start = "Start";

    private Arrangements() {
    }

    public static String spacedBy(float space) {
        return "SpacedBy(" + space + ")";
    }
}
