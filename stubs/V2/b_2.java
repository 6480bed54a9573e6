// Stand-in for the pie-chart library's back-handler lambda under its minified name (kind 1): back hides
// the accessible sheet.
package V2;

public final class b_2 implements T5.a_2 {
    public final Object coroutineScope;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final int kind;

    public b_2(Object coroutineScope, androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
