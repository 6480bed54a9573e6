// Stand-in for Compose's DpSize statics under their minified name: b the width and a the height (dp) of a
// packed DpSize (width's float bits in the upper 32 bits, height's in the lower).
package d1;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
