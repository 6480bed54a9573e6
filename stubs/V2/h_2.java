// Stand-in for the pie-chart library's slice-row click lambda under its minified name: r does nothing
// (the row is clickable only so that accessibility services announce it).
package V2;

public final class h_2 implements T5.a_2 {
    public static final h_2 r = new h_2();

    private h_2() {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
