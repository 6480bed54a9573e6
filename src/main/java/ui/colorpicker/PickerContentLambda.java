/*
 * Composable bodies used by the colour picker, drill list and settings screens; each first runs a
 * skip check and emits nothing when it passes. Kind 0 lays out a full-width row with a bold
 * "Select Color" title and a circle-clipped colour tile. Kind 1 shows a drill card with a cached
 * click action. Kind 2 lays out a centred column with a content button and an action button, each
 * with a cached action. Cached actions live in the composer's remembered slots and are rebuilt
 * only when the object they capture changes or the slot is still empty.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cards.DrillCardKt;

import colorpicker.PickerController;

import com.google.android.gms.internal.ads.X0_2;

import font.FontWeight;

import functions.Function0;
import functions.Function1;

import graphics.ClipKt;

import handlers.ActionLambda;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.AppTheme;
import material.ButtonKt;
import material.LocalAppTheme;
import material.TextKt;

import model.Drill;

import node.NodeFactory;
import node.NodeSetter;
import app.measure.UiNodeCompanion;

import picker.ColorTileKt;

import refs.BoundFunctionReference;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.ShapesKt;

import sheet.SheetAction;

import state.SheetState;

import stdlib.Unit;

import stopwatch.DrillClickAction;
import app.drill.ui2.DrillComposables;
import app.drill.ui2.DrillListViewModel;
import app.settings.SettingsViewModel;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * One class holds four composable bodies, and kind picks which runs. The meaning of first and
 * second depends on kind. For 0 they are a TextStyle and a PickerController. For 1 they are a
 * Drill and a click callback. For 2 they are a SheetState and a DrillListViewModel. For any other
 * kind they are a MutableState holding a Boolean and the SettingsViewModel. Objects that don't match
 * the kind fail with ClassCastException when the body first runs.
 */
public final class PickerContentLambda implements T5.b {
    /**
     * Fixed at construction, so one instance always runs the same body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PickerContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // The earlier output is reused when the low two bits of changedArg equal 2 and
                    // the composer reports skipping; otherwise the whole row is emitted again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The row policy is built before the node opens, because it is written to
                        // the node as its measure policy as soon as the node is created or reused.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.Constructor;
                        // startReusableNode, then createNode on first insertion or useNode on
                        // later passes, opens the layout node; the matching impl.end(true) closes
                        // it after the title and tile, so every call between them becomes a child
                        // of this row.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, UiNodeCompanion.SetMeasurePolicy);
                        ComposeUtils.set(composer, localMap, UiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        // X0_2.p is called only while the node is being inserted or when the
                        // remembered value no longer equals keyHash, so an unchanged hash causes
                        // no further call.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            X0_2.p(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, UiNodeCompanion.SetModifier);
                        FontWeight weight = FontWeight.Bold;
                        CompositionLocalKey themeKey = LocalAppTheme.key;
                        // Only the theme title style's font size is taken here; the TextStyle held
                        // in first is copied with that size and bold weight for the title.
                        long fontSize = ((AppTheme) ((ComposerImpl) composer).consume(themeKey)).titleStyle.spanStyle.fontSize;
                        TextKt.Text("Select Color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy((TextStyle) this.first, 0L, fontSize, weight, null, 0L, 0L, null, null, 16777209), composer, 0, 0,
                                65534);
                        // The tile is clipped with CircleShape and given the PickerController held
                        // in second.
                        ColorTileKt.ColorTile(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), ShapesKt.CircleShape),
                                (PickerController) this.second, 0L, 0L, 0L, 0.0F, composer, 0);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This replace group wraps the remembered slot for the click action, and
                        // end(false) closes it before DrillCard is emitted, so the slot keeps a
                        // fixed place in the composition.
                        impl.startReplaceGroup(-1186195554);
                        Function1 onClick = (Function1) this.second;
                        boolean onClickChanged = impl.changed(onClick);
                        Drill drill = (Drill) this.first;
                        // Bitwise OR rather than || makes both changed checks run, so each one
                        // records its input in the composer even when the first already reports a
                        // change.
                        boolean invalid = onClickChanged | impl.changedInstance(drill);
                        Object remembered = impl.rememberedValue();
                        // A new DrillClickAction is built when the callback or the drill changed,
                        // or when the slot still holds ComposerCompanion.Empty on first
                        // composition; otherwise DrillCard receives the same action instance as on
                        // the last pass.
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new DrillClickAction(0, onClick, drill);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        impl.end(false);
                        DrillCardKt.DrillCard(drill, modifier, null, action, impl, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                        // Children are spaced 8 apart and centred horizontally, and the column
                        // node is opened with the same create-or-reuse steps as the row in kind 0.
                        SpacedArrangement arrangement = Arrangement.spacedBy(8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, modifierCompanion);
                        NodeFactory factory = UiNodeCompanion.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, UiNodeCompanion.SetMeasurePolicy);
                        ComposeUtils.set(composer, localMap, UiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            X0_2.p(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, UiNodeCompanion.SetModifier);
                        // Each button action has its own replace group and remembered slot, each
                        // closed with end(false) before its button is emitted, while the final
                        // end(true) closes the column node.
                        impl.startReplaceGroup(-329279508);
                        SheetState sheetState = (SheetState) this.first;
                        boolean sheetChanged = impl.changedInstance(sheetState);
                        Object remembered = impl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // The SheetAction built from sheetState and 1 is rebuilt only when a
                        // different SheetState instance arrives or on first composition.
                        if (sheetChanged || remembered == empty) {
                            remembered = new SheetAction(sheetState, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.end(false);
                        ButtonKt.ContentButton(onClick, null, null, 0L, 0L, null, DrillComposables.buttonContent, composer, 12582912, 126);
                        impl.startReplaceGroup(-329271066);
                        DrillListViewModel viewModel = (DrillListViewModel) this.second;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object rememberedReference = impl.rememberedValue();
                        // The bound reference to openInputBottomSheetForInsert on viewModel is
                        // cached the same way, and it reuses the Empty marker read above, so
                        // ActionButton gets the same action object while the view model instance
                        // stays the same.
                        if (viewModelChanged || rememberedReference == empty) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, DrillListViewModel.class, "openInputBottomSheetForInsert",
                                    "openInputBottomSheetForInsert()V", 0, 5);
                            impl.updateRememberedValue(reference);
                            rememberedReference = reference;
                        }
                        FunctionReference insertReference = (FunctionReference) rememberedReference;
                        impl.end(false);
                        ButtonKt.ActionButton((Function0) insertReference, null, false, null, 0L, 0L, null, composer, 54);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The Boolean is read from the MutableState on every run of this body, and
                        // never cached in a slot.
                        boolean checked = (Boolean) ((MutableState) this.first).getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-669244926);
                        SettingsViewModel handler = (SettingsViewModel) this.second;
                        boolean handlerChanged = impl.changedInstance(handler);
                        Object remembered = impl.rememberedValue();
                        // The ActionLambda built from 4 and the settings view model is rebuilt
                        // only when a different SettingsViewModel instance arrives or on first
                        // composition.
                        if (handlerChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new ActionLambda(4, handler);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        impl.end(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
