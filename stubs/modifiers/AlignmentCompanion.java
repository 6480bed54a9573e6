// Stand-in for Compose's Alignment.Companion under the name part of the code uses: the minified values (h0.b_2).
package modifiers;

public final class AlignmentCompanion {
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = h0.b_2.D;
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = h0.b_2.A;

    private AlignmentCompanion() {
    }
}
