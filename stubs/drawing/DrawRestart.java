// Stand-in for a Canvas's restart lambda under the name part of the code uses: composes the canvas again (the UI
// stand-in recomposes from the root, so nothing calls it).
package drawing;

public final class DrawRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDraw;
    public final int changed;

    public DrawRestart(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.compose.util.AppHelpers.drawContent(changed | 1, onDraw, (androidx.compose.runtime.Composer) composer,
                modifier);
        return kotlin.Unit.INSTANCE;
    }
}
