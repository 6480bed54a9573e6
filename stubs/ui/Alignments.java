// Stand-in for Compose's Alignment.Companion under the name part of the code uses: TOP_START (a box's, h0.b_2.q) and
// START (a column's, h0.b_2.C). Data only.
package ui;

public final class Alignments {
    public static final Object TOP_START = h0.b_2.q;
    public static final Object START = h0.b_2.C;

    private Alignments() {
    }
}
