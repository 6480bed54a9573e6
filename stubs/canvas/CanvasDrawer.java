// Stand-in for the colour-picker canvas's draw block under the name UiHelpers uses: the UI stand-in does
// not draw, so the block does nothing.
package canvas;

public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final CanvasController controller;
    public final kotlin.jvm.functions.Function2 draw;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 afterDraw;

    public CanvasDrawer(CanvasController controller, kotlin.jvm.functions.Function2 draw, boolean enabled,
            kotlin.jvm.functions.Function1 afterDraw) {
        this.controller = controller;
        this.draw = draw;
        this.enabled = enabled;
        this.afterDraw = afterDraw;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
