// Stand-in for the pie-chart library's slice-row semantics lambda under its minified name: r sets no
// property the UI stand-in reads.
package V2;

public final class i implements T5.c_2 {
    public static final i r = new i();

    private i() {
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
