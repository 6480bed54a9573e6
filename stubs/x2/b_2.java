// Stand-in for AndroidX WebKit's feature set holder under its minified name; only read.
package x2;

public final class b_2 {
    public b_2() {
    }
}
