// Stand-in for an image's pointer-input key under the name part of the code uses.
package image;

public final class ImageGestures {
    public static final Object KEY = new Object();

    private ImageGestures() {
    }
}
