// Stand-in for Compose's selection manager under the name part of the code uses: the stand-in selects no text, so an
// update gives a collapsed range at 0; the handle state is kept.
package selection;

public class SelectionController {
    public handles.HandleState handleState = handles.HandleState.None;

    public static long updateSelection(SelectionController controller, nodes.Coordinates coordinates, long position,
            boolean isStartHandle, boolean adjustForWord, compat.SelectionAdjustment adjustment, boolean isTouch) {
        return 0L;
    }

    public void setHandleState(handles.HandleState state) {
        this.handleState = state;
    }
}
