// Stand-in for the pie-chart library's slice under its minified name: b its value, c its colour, d the
// label lambda (index -> text).
package Z2;

public final class b_2 extends chart.PieSlice implements content.ContentStyle {
    public final float b;
    public final long c;
    public final T5.c_2 d;

    public b_2(float b, long c, T5.c_2 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The slice's label (null when made without one). */
    public String a;

    public b_2(String a, float b, long c, T5.c_2 d) {
        this(b, c, d);
        this.a = a;
        this.label = a;
    }
}
