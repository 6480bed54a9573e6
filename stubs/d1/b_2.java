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
}
