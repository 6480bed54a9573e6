/*
 * Composable body of a BoxWithConstraints that fits a square wheel into the box and hands drawing
 * to OptionsContent through DrillEvent.show. It derives the side from the box constraints, keeps
 * one remembered AnimatableFloat across recompositions, optionally launches AnimateEffect on it,
 * and adds a drag handler built from PointerLambda when the config allows dragging. The selection
 * MutableState is shared with that handler and with OptionsContent, so both see the same selected
 * index.
 */
package app.bottomsheet;

import pointer.Draggable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import runtime.ComposerImpl;
import runtime.ComposerConstants;
import runtime.ComposeUtils;
import runtime.MutableState;
import sheetmodel.OptionList;
import sheetmodel.SheetConfig;
import functions.Callback;
import units.ItemContents;
import drill.DrillEvent;
import modifiers.ModifierCompanion;
import animation.AnimatableFactory;
import animation.AnimatableFloat;
import foundationlayout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

// Content of the BoxWithConstraints that sizes the option wheel to the smaller side of the box
public final class BoxConstraintsContent extends LambdaBase implements Function3{

    public final SheetConfig state;

    public final MutableState stateHolder;

    public final float padding;

    public final OptionList onPick;

    public final Callback onSelect;

    public final ArrayList labels;

    public final ArrayList sizes;

    public final ArrayList options;

    /**
     * ModalSheetLambda passes its items list here as labels and its labels list as sizes, so the
     * names differ between the two classes for the same list.
     */
    public BoxConstraintsContent(SheetConfig sheetConfig, ArrayList arrayList, Callback function0, OptionList optionList, MutableState mutableState, ArrayList arrayList2, ArrayList arrayList3, float f){
        super(3);
        this.state = sheetConfig;
        this.labels = arrayList;
        this.onSelect = function0;
        this.onPick = optionList;
        this.stateHolder = mutableState;
        this.sizes = arrayList2;
        this.options = arrayList3;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 to 3 carry no information about the scope, the composer is asked whether it
        // changed, and bit 2 (changed) or bit 1 (unchanged) is set before the skip test.
        if((intValue & 14) == 0){
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6; 18 means bits 1 and 4 only, which together with a
        // skipping composer lets the whole body be skipped.
        if((intValue & 91) == 18){
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if(composerImpl.isSkipping()){
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long j = boxWithConstraintsScope.constraints;
        // The wheel uses the smaller maximum side so it fits both ways: a 400 by 600 box gives
        // 400.
        int iMin = Integer.min(units.Constraints.maxWidthOf(j), units.Constraints.maxHeightOf(j));
        SheetConfig sheetConfig = this.state;
        float f = iMin;
        // percent is a share of that side; with percent 20 and a side of 400, f2 is 80 and the
        // inner size passed on is 320.
        float f2 = sheetConfig.percent * iMin / 100.0f;
        float size = f - f2;
        long jOf = ItemContents.of(size, size);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the slot read and write so the
        // AnimatableFloat created at 0 on first composition is found again on later recompositions
        // instead of being recreated.
        composerImpl2.startGroup(-492369756);
        Object objNextSlot = composerImpl2.nextSlot();
        if(objNextSlot == ComposerConstants.empty){
            objNextSlot = AnimatableFactory.create(0.0f);
            composerImpl2.updateValue(objNextSlot);
        }
        composerImpl2.endGroup(false);
        AnimatableFloat animatableFloat = (AnimatableFloat) objNextSlot;
        composerImpl2.startGroup(1300846539);
        // The effect is keyed on Unit.INSTANCE, a value that never changes, so recompositions do
        // not give it a new key; the surrounding group is started and ended whether or not it
        // runs.
        if(sheetConfig.animateOnStart){
            ComposeUtils.launchedEffect(composerImpl2, Unit.INSTANCE, new AnimateEffect(animatableFloat, sheetConfig, null));
        }
        composerImpl2.endGroup(false);
        boolean z2 = sheetConfig.draggable;
        OptionList optionList = this.onPick;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier;
        // Both branches build the same base modifier from the companion and the side f; only the
        // draggable branch adds a pointer handler fed with the side, labels, callback, picker and
        // selection state.
        if(z2){
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, f), f);
            PointerLambda pointerLambda = new PointerLambda(iMin, this.labels, this.onSelect, optionList, this.stateHolder, null);
            modifier = Draggable.draggable(modifierSize, Boolean.TRUE, pointerLambda);
        } else {
            modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, f), f);
        }
        // The offset f2 and the inner size jOf both go to OptionsContent along with the full side,
        // the animation and the shared selection state.
        DrillEvent.show(0, new OptionsContent(sheetConfig, this.sizes, optionList, animatableFloat, jOf, f2, this.stateHolder, this.options, iMin, this.padding), composerImpl2, modifier);
        return Unit.INSTANCE;
    }

}
