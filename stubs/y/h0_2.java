// Stand-in for Compose's RowScopeInstance under a second minified name: a is the same scope as y.g0_2.INSTANCE.
package y;

public final class h0_2 {
    public static final g0_2 a = g0_2.INSTANCE;

    private h0_2() {
    }
}
