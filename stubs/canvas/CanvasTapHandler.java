// Stand-in for the colour-picker canvas's tap handler (a pointerInput block) under the name UiHelpers uses:
// the UI stand-in sends no pointer events, so the block ends at once.
package canvas;

public final class CanvasTapHandler implements kotlin.jvm.functions.Function2 {
    public final CanvasController controller;

    public CanvasTapHandler(CanvasController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
