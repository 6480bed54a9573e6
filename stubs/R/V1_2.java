// Stand-in for Material 3's SheetState under its minified name: the stand-in shows a sheet while it is
// composed, so the state holds nothing.
package R;

public final class V1_2 implements material.ModalSheetState {
    public final boolean skipPartiallyExpanded;

    public V1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The anchored-draggable state (its confirmValueChange accepts every value). */
    public final AnchoredDraggableState b = new AnchoredDraggableState();
}
