/*
 * A three-argument composable lambda: given the sheet scope, the composer and the change flags, it
 * either skips its group or hands its three captured values to SheetHost.show wrapped in a
 * DrillResult. It holds no state of its own beyond the three final fields fixed at construction.
 * ModalSheetLambda builds it, passing the picker, its options list and the sheet config.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import runtime.ComposerImpl;
import sheetmodel.OptionList;
import sheetmodel.SheetConfig;
import units.SheetHost;
import foundationlayout.SheetScope;
import content.DrillResult;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

// Content of the accessibility bottom sheet dialog listing the options
public final class AccessibilitySheetContent extends LambdaBase implements Function3 {

    public final OptionList onSelect;

    public final ArrayList items;

    public final SheetConfig state;

    /**
     * Arity 3 matches the three-argument invoke; items here is the options list that
     * ModalSheetLambda also passes on to BoxConstraintsContent.
     */
    public AccessibilitySheetContent(OptionList onSelect, ArrayList items, SheetConfig state) {
        super(3);
        this.onSelect = onSelect;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SheetScope sheetScope = (SheetScope) scope;
        Composer composerImpl = (Composer) composer;
        int bits = ((Number) changed).intValue();
        // Throws at once if the scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AccessibilityBottomSheetDialog");
        // Mask 81 keeps bits 0, 4 and 6 of the flags; the group is skipped only when bit 4 alone
        // of those is set and the composer also reports it can skip.
        if ((bits & 81) == 16 && ((ComposerImpl) composerImpl).isSkipping()) {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        } else {
            SheetConfig cfg = this.state;
            OptionList optionList = this.onSelect;
            ArrayList combo = this.items;
            // Every other parameter is a fixed 0, 255, null or false; only the DrillResult and the
            // composer carry data from this lambda.
            SheetHost.show(
                    0,
                    255,
                    new DrillResult(optionList, combo, cfg, 6),
                    composerImpl,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false
            );
        }
        return Unit.INSTANCE;
    }
}
