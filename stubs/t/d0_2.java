// Stand-in for Compose's LocalOverscrollConfiguration under its minified name: a is the local; nothing provides
// one, so it reads null (no overscroll effect).
package t;

public final class d0_2 {
    /**
     * Null here; Compose's default is a new OverscrollConfiguration.
     */
    public static final V.x_2 a = new V.x_2(() -> null);

    private d0_2() {
    }
}
