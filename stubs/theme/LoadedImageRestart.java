// Stand-in for an image composable's restart lambda under the name part of the code uses (the UI stand-in recomposes
// from the root, so nothing calls it).
package theme;

public final class LoadedImageRestart implements kotlin.jvm.functions.Function2 {
    public final image.ImageHandle handle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final grid.ItemOptions options;
    public final int changed;

    public LoadedImageRestart(image.ImageHandle handle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, grid.ItemOptions options, int changed) {
        this.handle = handle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.compose.util.AppHelpers.loadedImage(handle, onClick, modifier, options,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
