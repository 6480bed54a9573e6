// Stand-in for a Compose Arrangement.HorizontalOrVertical value under its minified name (y.i.g); data only,
// the stand-in does not lay out.
package y;

public final class d_2 implements g_2, e {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
