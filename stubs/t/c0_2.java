// Stand-in for Compose's OverscrollConfiguration under its minified name; data only.
package t;

public final class c0_2 {
    public c0_2() {
    }
}
