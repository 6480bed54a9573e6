/*
 * Receives each emitted list of records and stores it in one of ScreenViewModel's two state
 * holders. Kind 0 targets stopwatchState and any other kind targets timerState. The new state is
 * built only from the list and false, so earlier records are replaced, not merged.
 */
package ui.screens;

import kotlin.Unit;

import i6.b0_2;

import java.util.List;

import state.StopwatchRecordsState;
import state.TimerRecordsState;

public final class RecordsCollector implements i6.h_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public RecordsCollector(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Replaces the current state with one holding the collected records, retrying until the swap succeeds.
    @Override
    public final Object i(Object obj, K5.c_2 continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                List records = (List) obj;
                // Each pass rereads the current value and asks h to replace exactly that value.
                // When h returns false, the loop reads the value again and retries.
                b0_2 stateFlow = this.viewModel.stopwatchState;
                do {
                    // The cast below throws ClassCastException if the holder contains anything
                    // other than a StopwatchRecordsState. getClass throws on null.
                    value = stateFlow.getValue();
                    ((StopwatchRecordsState) value).getClass();
                    // A null list throws here, inside the loop, before any replacement is tried.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records, "records");
                } while (!stateFlow.h(value, new StopwatchRecordsState(records, false)));
                return Unit.INSTANCE;
            // Same loop for the timer holder, building a TimerRecordsState instead.
            default:
                List records2 = (List) obj;
                b0_2 stateFlow2 = this.viewModel.timerState;
                do {
                    value = stateFlow2.getValue();
                    ((TimerRecordsState) value).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records2, "records");
                } while (!stateFlow2.h(value, new TimerRecordsState(records2, false)));
                return Unit.INSTANCE;
        }
    }
}
