/*
 * Single-argument callback that writes its argument into one MutableState, with kind choosing the
 * expected type. Kind 0 and any kind above 3 take a non-null String. Kind 1 takes a pie slice and
 * toggles its label, kind 2 stores a layout result and kind 3 a Boolean.
 */
package ui.colorpicker;

import chart.PieSlice;

import functions.Function1;

import graphics.LayoutResult;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import stdlib.Unit;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PieSlice slice = (PieSlice) argument;
                    Intrinsics.checkNotNullParameter(slice, "slice");
                    MutableState state = this.state;
                    String current = (String) state.getValue();
                    String label = slice.label;
                    // Tapping the selected slice again clears the selection.
                    state.setValue(Intrinsics.areEqual(current, label) ? "" : label);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutResult layout = (LayoutResult) argument;
                    // Kinds 2 and 3 make no null check, so a null argument is stored as is.
                    this.state.setValue(layout);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean flag = (Boolean) argument;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
