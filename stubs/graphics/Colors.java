// Stand-in for Compose's Color constants under the name part of the code uses, as packed longs
// (Color.Transparent is 0).
package graphics;

public final class Colors {
    public static final long transparent = 0L;

    private Colors() {
    }
}
