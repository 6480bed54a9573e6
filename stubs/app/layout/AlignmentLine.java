// Stand-in for Compose's AlignmentLine (invented package): a named line a measured layout can report, e.g.
// a text baseline; UNSPECIFIED is the position of a line not reported.
package app.layout;

public final class AlignmentLine {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
