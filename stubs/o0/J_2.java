// Stand-in for Compose's graphics statics (ColorKt, RectangleShapeKt) under their minified name: a is
// RectangleShape, d(value) is Color(long) (a packed sRGB colour).
package o0;

public final class J_2 {
    public static final p4.e a = new p4.e() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    /** Color(0xAARRGGBB as a long): the packed value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toComposeRect(rect): the android.graphics.Rect as a Compose Rect. */
    public static n0.d_2 J(android.graphics.Rect rect) {
        return new n0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB: each channel rounded to 8 bits and packed. */
    public static long b(float red, float green, float blue, float alpha, p0.d_2 colorSpace) {
        // colorSpace is ignored, so every colour is packed as sRGB; Compose packs other colour
        // spaces as half floats tagged with the space's id.
        int argb = ((int) (alpha * 255.0F + 0.5F) << 24) | ((int) (red * 255.0F + 0.5F) << 16)
                | ((int) (green * 255.0F + 0.5F) << 8) | (int) (blue * 255.0F + 0.5F);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap. */
    public static final class Bitmap implements g_2 {
        public final android.graphics.Bitmap bitmap;

        public Bitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** Paint(): an AndroidPaint over a new android.graphics.Paint. */
    public static e3.a_2 g() {
        return new e3.a_2(new android.graphics.Paint());
    }

    /** Color(0xAARRGGBB as an int): the packed value. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config): config 0 is Argb8888. */
    public static g_2 f(int width, int height, int config) {
        // Configs 3 (F16) and 4 (Gpu) fall back to ARGB_8888 here, while Compose gives RGBA_F16
        // and HARDWARE from API 26.
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new Bitmap(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas that draws into the image. */
    public static c_2 a(g_2 image) {
        return new q_2(new android.graphics.Canvas(((Bitmap) image).bitmap));
    }

    /** makeTransparentColors / toArgb over a list of colours (o0.t_2): the ARGB ints a shader takes. */
    public static int[] x(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (((t_2) colors.get(i)).a >>> 32);
        }
        return out;
    }

    /** TileMode.toAndroidTileMode(mode): 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public static android.graphics.Shader.TileMode G(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** validateColorStops(colorStops, colors), as the gradient shaders check them. */
    public static void M(java.util.List colorStops, java.util.List colors) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }
}
