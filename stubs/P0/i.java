// Stand-in for Compose's text layout cache key under its minified name: the layout input it stands for.
package P0;

public final class i {
    public final F_2 a;

    public i(F_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
