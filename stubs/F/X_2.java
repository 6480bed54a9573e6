// Stand-in for Compose's text layout helpers under their minified name: k(value) is ceilToIntPx.
package F;

public final class X_2 {
    private X_2() {
    }

    /**
     * NaN gives 0 here; Compose throws.
     */
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
