// Stand-in for Material 3's SheetState under the name part of the code uses: R.V1_2 (the minified name,
// what rememberModalBottomSheetState gives) implements it.
package material;

public interface ModalSheetState extends ComponentState {
}
