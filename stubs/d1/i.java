// Stand-in for Compose's IntOffset statics under their minified name: c(a, b) is a + b on packed int pairs.
package d1;

public final class i {
    private i() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
