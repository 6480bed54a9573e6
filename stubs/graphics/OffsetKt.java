// Stand-in for Compose's Offset(x, y) factory under the name part of the code uses: the packed offset.
package graphics;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
