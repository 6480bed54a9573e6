// Stand-in for Material's default confirmValueChange lambda under its minified name: every change is
// allowed.
package K;

public final class x_2 implements T5.c_2 {
    public static final x_2 r = new x_2();

    private x_2() {
    }

    @Override
    public Object l(Object value) {
        return Boolean.TRUE;
    }
}
