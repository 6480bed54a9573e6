// Stand-in for Compose's Color(long) factory under the name part of the code uses: an ARGB value packed as
// Compose packs an sRGB colour.
package color;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
