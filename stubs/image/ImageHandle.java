// Stand-in for an image loader's handle under the name part of the code uses: state is its load state (a Compose
// state holding an image.LoadState).
package image;

public final class ImageHandle {
    public final V.e0_2 state;

    public ImageHandle(LoadState initial) {
        this.state = new V.e0_2(initial, V.Q_2.referential);
    }
}
