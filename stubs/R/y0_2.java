// Stand-in for a Material 3 holder of a provided value under its minified name: b the value.
package R;

public final class y0_2 {
    public final Object b;

    public y0_2(Object value) {
        this.b = value;
    }
}
