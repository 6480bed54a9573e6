/*
 * Semantics block that null-checks its receiver and sets its state description from
 * state.label.stateDescription, read at each call rather than copied at construction.
 */
package app.bottomsheet;

import kotlin.Unit;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import sheetmodel.SheetConfig;
import functions.Callback;

// Sets the sheet label's state description; both kinds do the same
public final class SemanticsLambda extends LambdaBase implements Callback{

    /**
     * ModalSheetLambda passes 0 for a draggable sheet and 1 otherwise; any value other than 0
     * takes the default branch.
     */
    public final int kind;

    public final SheetConfig state;

    public SemanticsLambda(SheetConfig sheetConfig, int i){
        super(1);
        this.kind = i;
        this.state = sheetConfig;
    }

    @Override
    public final Object invoke(Object obj){
        switch(this.kind){
            case 0:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsPropertiesKt.stateDescription((SemanticsPropertyReceiver) obj, state.label.stateDescription);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsPropertiesKt.stateDescription((SemanticsPropertyReceiver) obj, state.label.stateDescription);
                return Unit.INSTANCE;
        }
    }

}
