// Stand-in for Kotlin's Triple under its minified name: a, b, c are first, second, third.
package G5;

public final class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    // The same three values under the names some callers read them by (first, second, third).
    public final Object q;
    public final Object r;
    public final Object s;

    public o_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.q = a;
        this.r = b;
        this.s = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
