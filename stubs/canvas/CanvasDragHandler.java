// Stand-in for the colour-picker canvas's drag handler (a pointerInput block) under the name UiHelpers uses:
// the UI stand-in sends no pointer events, so the block ends at once.
package canvas;

public final class CanvasDragHandler implements kotlin.jvm.functions.Function2 {
    public final CanvasController controller;

    public CanvasDragHandler(CanvasController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
