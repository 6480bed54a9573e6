// Stand-in for Compose's Density under its minified name: a is the density, b the font scale.
package d1;

public final class b_2 implements app.ui.text.b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /** Size.toDpSize(): a packed pixel size (float bits, width upper) as a packed DpSize. */
    public long y(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / a;
        float height = Float.intBitsToFloat((int) size) / a;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }


    /** Compose's Density (DensityImpl) is a data class: equal density and font scale are the same density. */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
