// Stand-in for Compose's Alignment.Companion under the name part of the code uses; alignments only lay out,
// so each keeps its name.
package ui;

public final class AlignmentCompanion {
    public static final String top = "Top";
    public static final String start = "Start";
    public static final String topStart = "TopStart";
    public static final String center = "Center";
    public static final String centerVertically = "CenterVertically";
    public static final String centerHorizontally = "CenterHorizontally";

    private AlignmentCompanion() {
    }

    /** Alignment.Top */
    public static final String Top = top;
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(centerHorizontally);
}
