// Stand-in for WorkManager's NetworkState under its minified name: a connected, b validated, c metered,
// d not roaming.
package M2;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 state = (a_2) other;
        return a == state.a && b == state.b && c == state.c && d == state.d;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) + (b ? 16 : 0) + (c ? 256 : 0) + (d ? 4096 : 0);
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", a, b, c, d);
    }
}
