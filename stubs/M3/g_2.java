// Stand-in for a merged icons holder under its minified name: g caches the Filled.Whatshot vector its
// callers build.
package M3;

public final class g_2 {
    public static u0.f_2 g;

    private g_2() {
    }
}
