// Stand-in for Compose's NoOpOverscrollEffect under its minified name: s is the instance.
package t;

public final class b0_2 implements e0_2 {
    public static final b0_2 s = new b0_2();

    private b0_2() {
    }
}
