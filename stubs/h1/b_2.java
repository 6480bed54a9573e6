// Stand-in for Compose's popup semantics block under its minified name: v marks the node as a popup (the stand-in's
// tree shows popups as compositions of their own, so nothing is recorded).
package h1;

public final class b_2 implements T5.c_2 {
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public Object l(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
