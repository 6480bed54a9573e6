// Stand-in for Material 3's SheetState under a second name part of the code uses: material.ModalSheetState (which
// R.V1_2, the minified one, implements) extends it.
package material;

public interface ComponentState {
}
