// Stand-in for the pie-chart library's selected-slice initializer under its minified name: no slice
// selected (-1).
package Y2;

public final class k_2 implements T5.a_2 {
    public static final k_2 r = new k_2();

    private k_2() {
    }

    @Override
    public Object c() {
        return V.d_2.M(Integer.valueOf(-1), V.Q_2.v);
    }
}
