// Stand-in for Compose's CornerRadius under the name part of the code uses: a packed pair of floats (x in
// the high 32 bits, y in the low).
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
