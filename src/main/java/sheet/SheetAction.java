/*
 * Wraps a sheet state as a no-argument action: kind 1 calls show on it, and any other kind fails
 * only when invoked, since the constructor accepts every kind.
 */
package sheet;

import state.SheetState;

/**
 * Sheet actions by kind (ui.colorpicker.PickerContentLambda kind 2's button). Kind 1 shows the sheet.
 */
public final class SheetAction implements functions.Function0 {
    public final SheetState sheetState;
    public final int kind;

    public SheetAction(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.sheetState.show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetAction kind " + this.kind);
        }
    }
}
