// Stand-in for Material 3's AnchoredDraggableState, under its real name as the code reaches it only as the sheet
// state's b: d is confirmValueChange, which accepts every value.
package R;

public final class AnchoredDraggableState {
    public final T5.c_2 d = value -> Boolean.TRUE;
}
