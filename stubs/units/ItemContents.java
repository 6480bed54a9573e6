// Stand-in for Compose's Size(width, height) under an invented name: the packed value (width's float bits in
// the upper 32 bits, height's in the lower).
package units;

public final class ItemContents {
    private ItemContents() {
    }

    public static long of(float width, float height) {
        return n0.c_2.pack(width, height);
    }
}
