// Stand-in for the colour-picker library's restart lambda of its canvas (UiHelpers.DrawingCanvas): composes
// the canvas again with the same values.
package canvas;

public final class DrawingCanvasRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final CanvasController controller;
    private final kotlin.jvm.functions.Function1 afterDraw;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onFrame;
    private final kotlin.jvm.functions.Function1 onLayout;
    private final kotlin.jvm.functions.Function1 setup;
    private final kotlin.jvm.functions.Function2 draw;
    private final int changed;

    public DrawingCanvasRestart(androidx.compose.ui.Modifier modifier, CanvasController controller,
            kotlin.jvm.functions.Function1 afterDraw, boolean enabled, kotlin.jvm.functions.Function1 onFrame,
            kotlin.jvm.functions.Function1 onLayout, kotlin.jvm.functions.Function1 setup, kotlin.jvm.functions.Function2 draw,
            int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.afterDraw = afterDraw;
        this.enabled = enabled;
        this.onFrame = onFrame;
        this.onLayout = onLayout;
        this.setup = setup;
        this.draw = draw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.drill.ui.UiHelpers.DrawingCanvas(modifier, controller, afterDraw, enabled, onFrame, onLayout, setup, draw,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
