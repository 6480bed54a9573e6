// Stand-in for an image loader's success state under the name part of the code uses: the bitmap loaded.
package image;

public final class LoadedState implements LoadState {
    public final android.graphics.Bitmap bitmap;

    public LoadedState(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
