// Stand-in for Compose's Image under the name part of the code uses: records an "image" node that answers a tap with
// onClick.
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(ImagePainter painter, kotlin.jvm.functions.Function0 onClick, grid.ItemOptions options,
            Object composer, int changed) {
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("image", null);
        node.onClick = onClick;
    }
}
