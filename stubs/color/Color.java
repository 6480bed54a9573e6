// Stand-in for Compose's Color value class under the name part of the code uses: the same colour as o0.t_2 (the
// minified name), which it extends, so a colour from either side reads the same; value is the packed colour.
package color;

public final class Color extends o0.t_2 {
    /** Color.White */
    public static final long White = (0xFFFFFFFFL) << 32;
    /** Color.Black */
    public static final long Black = (0xFF000000L) << 32;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        // Compose prints the components and colour space instead.
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
