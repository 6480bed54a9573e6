// Stand-in for Compose's Size factory under its minified name: d(width, height) packs a Size (n0.f_2 reads it).
package d1;

public final class q_2 {
    private q_2() {
    }

    /** Size(width, height) */
    public static long d(float width, float height) {
        return n0.c_2.pack(width, height);
    }

    /** the sp TextUnit of a value (16.sp): the unit's type (sp, 1) in the high bits, the value's float bits low. */
    public static long I(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha): draws only. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
