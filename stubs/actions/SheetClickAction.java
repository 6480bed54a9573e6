// Stand-in for a merged click lambda of the pie-chart library under an invented name; kind 7 is the chart's
// click: while TalkBack is on (the state holds true) it opens the accessible sheet of slices.
package actions;

public final class SheetClickAction implements T5.a_2 {
    public final coroutines.ModalSheetScope scope;
    public final runtime.MutableState talkBackEnabled;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final int kind;

    public SheetClickAction(coroutines.ModalSheetScope scope, runtime.MutableState talkBackEnabled,
            androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        this.scope = scope;
        this.talkBackEnabled = talkBackEnabled;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (Boolean.TRUE.equals(talkBackEnabled.getValue())) {
            // The library launches show() in the scope; the stand-in's sheet state moves at once.
            sheetState.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
