// Stand-in for Compose's Arrangement.spacedBy (a HorizontalOrVertical arrangement) under its minified
// name; data only.
package y;

public final class f_2 implements g_2, e {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
