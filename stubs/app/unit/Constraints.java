// Stand-in for Compose's Constraints value class (invented package): a packed constraints long (as y0.c_2.c
// packs it) boxed.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
