// Stand-in for an image container's restart lambda under the name part of the code uses (the UI stand-in recomposes
// from the root, so nothing calls it).
package restarts;

public final class ContainerRestart implements kotlin.jvm.functions.Function2 {
    public final image.ImageHandle handle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final grid.ItemOptions options;
    public final ui.BaseModifier modifier;
    public final boolean tappable;
    public final lambdas.ComposableContent content;
    public final int changed;

    public ContainerRestart(image.ImageHandle handle, kotlin.jvm.functions.Function0 onClick, grid.ItemOptions options,
            ui.BaseModifier modifier, boolean tappable, lambdas.ComposableContent content, int changed) {
        this.handle = handle;
        this.onClick = onClick;
        this.options = options;
        this.modifier = modifier;
        this.tappable = tappable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.compose.util.AppHelpers.imageContainer(handle, onClick, options, modifier, tappable, content,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
