// Stand-in for Compose's Arrangement object under its minified name: a Start, c Top, e SpaceBetween (read
// from the calls: a and e lay out rows, c columns). Data only, the stand-in does not lay out.
package y;

public final class i {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 e = new c_2("SpaceBetween");

    private i() {
    }

    /** Arrangement.Center */
    public static final c_2 d = new c_2("Center");

    /** Arrangement.spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    /** An arrangement for both directions, passed to FlowRow; which one is not read by the stand-in. */
    public static final d_2 g = new d_2("Arrangement.g");
}
