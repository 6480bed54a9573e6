// Stand-in for an image composable's restart lambda (taken before the image has loaded) under the name part of the
// code uses (the UI stand-in recomposes from the root, so nothing calls it).
package gallery;

public final class ImageSkipRestart implements kotlin.jvm.functions.Function2 {
    public final image.ImageHandle handle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final grid.ItemOptions options;
    public final int changed;

    public ImageSkipRestart(image.ImageHandle handle, kotlin.jvm.functions.Function0 onClick, grid.ItemOptions options,
            int changed) {
        this.handle = handle;
        this.onClick = onClick;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.compose.util.AppHelpers.loadedImage(handle, onClick, null, options,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
