// Stand-in for Compose's Arrangement.Vertical / Horizontal values under a minified name; data only.
package y;

public final class c_2 implements layout.HorizontalArrangement {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
