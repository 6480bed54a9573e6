// Stand-in for Material 3's IconButtonColors under its minified name; data only.
package R;

public final class s0_2 {
    public final long containerColor;
    public final long contentColor;

    public s0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
