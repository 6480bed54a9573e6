/*
 * A suspend lambda whose state machine in p collects one repository flow into a RecordsCollector
 * of the same kind: kind 0 reads the stopwatch records, any other kind the timer records. The
 * public constructor fixes kind 1, while the package constructor lets StopwatchRecordsJob pass 0.
 * g builds a fresh copy through a before each run, so every start has its own label.
 */
package ui.screens;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * Collects, for as long as the view model's scope lives, by kind: 1 the drills into the timer state, 0 the timing
 * records into the stopwatch state (StopwatchRecordsJob); RecordsCollector of the same kind fills the state.
 */
public class TimerRecordsJob extends M5.i implements Function2 {
    /**
     * 0 before collect is called, 1 after it; resuming with any other value throws.
     */
    public int label;
    public final ScreenViewModel viewModel;
    public final int kind;

    public TimerRecordsJob(ScreenViewModel screenViewModel, K5.c_2 continuation) {
        this(screenViewModel, 1, continuation);
    }

    TimerRecordsJob(ScreenViewModel screenViewModel, int kind, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
        this.kind = kind;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new TimerRecordsJob(this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimerRecordsJob) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                ScreenViewModel screenViewModel = this.viewModel;
                // Label is set to 1 before this call, so a resume after suspension goes straight
                // to case 1 and finishes with Unit.
                Object collected = (this.kind == 0 ? screenViewModel.repository.getStopwatchRecords()
                        : screenViewModel.repository.getTimerRecords()).collect(new RecordsCollector(screenViewModel, this.kind), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            case 1:
                G5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
