// Stand-in for Compose's BitmapPainter under the name part of the code uses: the image it draws (the stand-in does not
// draw).
package image;

public final class ImagePainter {
    public final o0.g_2 image;

    public ImagePainter(o0.g_2 image) {
        this.image = image;
    }
}
