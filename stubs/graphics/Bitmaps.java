// Stand-in for Compose's Bitmap.asImageBitmap() under the name part of the code uses: the bitmap seen as an image.
package graphics;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static o0.g_2 toImage(android.graphics.Bitmap bitmap) {
        return new o0.g_2() {
            @Override
            public String toString() {
                return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
            }
        };
    }
}
