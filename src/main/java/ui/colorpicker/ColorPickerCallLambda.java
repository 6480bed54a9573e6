/*
 * Holds the arguments of one of three composable calls and replays that call each time g runs with
 * a composer. The constructor that ran fixes kind: 0 replays WidgetsKt.LabeledField, 1 replays
 * Painters.DrillList, and 2 replays InputSheetKt.InputSheet. The five Object slots hold
 * differently typed values for each kind and are cast back in g, so each slot has to keep the type
 * its constructor gave it.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;

import data.SessionState;

import functions.Function0;
import functions.Function1;

import graphics.InputSheetKt;

import java.util.List;

import layout.PaddingValues;

import material.ModalSheetState;
import material.PanelState;

import runtime.ComposeUtils;

import screens.Painters;

import stdlib.Unit;

import app.drill.ui2.DrillListViewModel;

import text.TextStyle;

import ui.ModifierCompanion;

import widgets.WidgetsKt;

public final class ColorPickerCallLambda implements T5.b {
    /**
     * Only the constructors set this, to 0, 1 or 2, and g treats any value other than 0 and 1 as
     * the InputSheet case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function1 callback;
    /**
     * For kinds 1 and 2 this holds the bits that g passes, with the lowest bit set, through
     * ComposeUtils.updateChangedFlags; for kind 0 it is an ordinary argument that goes into
     * LabeledField as is.
     */
    public final int flags;

    public ColorPickerCallLambda(PanelState first, DrillListViewModel second, SessionState third, List fourth, PaddingValues fifth,
            Function1 callback, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the field order: first gets the String and fifth the
     * Function0, and g casts them back by these slots.
     */
    public ColorPickerCallLambda(Function0 fifth, ModalSheetState second, ModifierCompanion fourth, String first, TextStyle third,
            Function1 callback, int flags) {
        kind = 2;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    public ColorPickerCallLambda(String first, String second, TextStyle third, int flags, ModifierCompanion fourth, Function0 fifth,
            Function1 callback, int variant) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Kind 0 builds its bits from the constant 1 alone, because flags here is sent
                    // on as the fourth LabeledField argument and not as changed bits.
                    int updated = ComposeUtils.updateChangedFlags(1);
                    String first = (String) this.first;
                    String second = (String) this.second;
                    Function0 fifth = (Function0) this.fifth;
                    Function1 callback = this.callback;
                    WidgetsKt.LabeledField(first, second, (TextStyle) this.third, flags, (ModifierCompanion) fourth, fifth, callback, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // The stored flags are passed with bit 1 added, so g's own changedArg plays no
                    // part in the replayed call.
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    Painters.DrillList((PanelState) this.first, (DrillListViewModel) this.second, (SessionState) this.third, (List) fourth,
                            (PaddingValues) this.fifth, this.callback, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updated = ComposeUtils.updateChangedFlags(flags | 1);
                    TextStyle third = (TextStyle) this.third;
                    Function1 callback = this.callback;
                    InputSheetKt.InputSheet((Function0) this.fifth, (ModalSheetState) this.second, (ModifierCompanion) fourth, (String) this.first,
                            third, callback, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
