/*
 * Composable body of the modal sheet: it builds the sheet modifier, shows the option wheel through
 * ModalSheet.show with a BoxConstraintsContent body, then, while valueState is true, also shows
 * SheetHeader with an AccessibilitySheetContent body. valueState is shared with the
 * SheetClickAction in the draggable branch and read on every composition, so the header appears on
 * the first composition after it turns true. The same config, picker, callback, selection state
 * and lists flow unchanged into both child lambdas.
 */
package app.bottomsheet;

import kotlin.Unit;
import semantics.SemanticsModifierKt;
import internal.LambdaBase;
import runtime.ComposerImpl;
import composelambda.ComposableLambdas;
import runtime.MutableState;
import sheetmodel.OptionList;
import sheetmodel.SheetConfig;
import functions.Callback;
import coroutines.ModalSheetScope;
import graphics.ColorValue;
import graphics.Defaults;
import interaction.InteractionSource;
import foundationlayout.ModalSheet;
import actions.SheetClickAction;
import dialogs.SheetHeader;
import labels.LabelSpec;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

// Sheet body: the option wheel, plus the accessibility dialog while its state is true
public final class ModalSheetLambda extends LambdaBase implements Function2{

    public final SheetConfig state;

    public final Modifier modifier;

    public final ModalBottomSheetState sheetState;

    public final ArrayList items;

    public final Callback onSelect;

    public final ArrayList labels;

    public final ArrayList options;

    public final float padding;

    public final OptionList onPick;

    public final MutableState selectedState;

    public final MutableState valueState;

    public final ModalSheetScope scope;

    /**
     * Lists are forwarded under different names: items becomes BoxConstraintsContent's labels,
     * labels becomes its sizes, and options goes to both BoxConstraintsContent and
     * AccessibilitySheetContent.
     */
    public ModalSheetLambda(SheetConfig sheetConfig, Modifier modifier, ModalSheetScope modalSheetScope, MutableState mutableState, ModalBottomSheetState modalBottomSheetState, ArrayList arrayList, Callback function0, OptionList optionList, MutableState mutableState2, ArrayList arrayList2, ArrayList arrayList3, float f){
        super(2);
        this.state = sheetConfig;
        this.modifier = modifier;
        this.scope = modalSheetScope;
        this.valueState = mutableState;
        this.sheetState = modalBottomSheetState;
        this.items = arrayList;
        this.onSelect = function0;
        this.onPick = optionList;
        this.selectedState = mutableState2;
        this.labels = arrayList2;
        this.options = arrayList3;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        Composer composer = (Composer) obj;
        // Mask 11 covers bits 0, 1 and 3; a value of 2 with a skipping composer means the body can
        // be skipped unchanged.
        if((((Number) obj2).intValue() & 11) == 2){
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if(composerImpl.isSkipping()){
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SheetConfig sheetConfig = this.state;
        ModalSheetScope modalSheetScope = this.scope;
        MutableState mutableState = this.valueState;
        ModalBottomSheetState modalBottomSheetState = this.sheetState;
        Modifier modifier;
        // The draggable branch adds an enabled-dependent layer with the shared interaction source
        // and a click action holding the sheet scope, valueState and sheet state; the other branch
        // only adds the semantics, so a non-draggable sheet gets no click action.
        if(sheetConfig.draggable){
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.d(this.modifier);
            InteractionSource interactionSource = Defaults.interactionSource;
            // Kind 0 and kind 1 SemanticsLambda behave alike, so the kind only tags which branch
            // built the modifier.
            Modifier modifierSemantics = SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.a(modifierFillMaxWidth, sheetConfig.enabled, interactionSource), false, new SemanticsLambda(sheetConfig, 0));
            modifier = androidx.compose.foundation.a_2.d(modifierSemantics, false, null, new SheetClickAction(modalSheetScope, mutableState, modalBottomSheetState, 7), 7);
        } else {
            modifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.a_2.d(this.modifier), false, new SemanticsLambda(sheetConfig, 1));
        }
        // 3072 sets bits 10 and 11 of the flags passed to ModalSheet.show; the composable key for
        // the BoxConstraintsContent lambda is fixed, so the lambda is tracked as the same one
        // across recompositions.
        ModalSheet.show(modifier, null, ComposableLambdas.create(composer, -2090630887, new BoxConstraintsContent(sheetConfig, this.items, this.onSelect, this.onPick, this.selectedState, this.labels, this.options, this.padding)), composer, 3072);
        // The wheel is shown first and the header after it, both in the same composition pass,
        // whenever valueState holds true.
        if(((Boolean) mutableState.getValue()).booleanValue()){
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long color = ColorValue.defaultColor;
            LabelSpec labelSpec = sheetConfig.label;
            // The header draws its title and description from the config label and shares this
            // sheet state, while its content lists the same options the wheel uses.
            SheetHeader.show(ComposableLambdas.create(composer, -794064439, new AccessibilitySheetContent(this.onPick, this.options, sheetConfig)), fillElement, color, labelSpec.text, labelSpec.description, modalBottomSheetState, composer, 262582);
        }
        return Unit.INSTANCE;
    }

}
