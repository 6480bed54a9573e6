// Stand-in for Compose's Alignment.Companion under its minified name. The letters are read from the calls:
// A and z are vertical (Row) alignments, C, D and E horizontal (Column) ones; A is CenterVertically and D
// CenterHorizontally as their callers say. Data only.
package h0;

public final class b_2 {
    /** Alignment.Top */
    public static final f_2 z = new f_2(-1.0F);
    /** Alignment.CenterVertically */
    public static final f_2 A = new f_2(0.0F);
    /** Alignment.Start */
    public static final e C = new e(-1.0F);
    /** Alignment.CenterHorizontally */
    public static final e D = new e(0.0F);
    /** Alignment.End */
    public static final e E = new e(1.0F);

    private b_2() {
    }

    /** Alignment.TopStart (a box's content alignment; data only) */
    public static final Object q = "TopStart";
    /** Alignment.TopEnd (data only) */
    public static final Object s = "TopEnd";

    /** Alignment.TopCenter (a card's title sits there) */
    public static final g_2 r = new g_2(0.0F, -1.0F);
    /** Alignment.Center */
    public static final g_2 u = new g_2(0.0F, 0.0F);
}
