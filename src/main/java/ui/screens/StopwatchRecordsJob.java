package ui.screens;

import app.suspend.SuspendState;

import kotlin.jvm.functions.Function2;

/**
 * Collects the timing records, into the stopwatch state, for as long as the view model's scope lives (RecordsCollector kind 0).
 */
public final class StopwatchRecordsJob extends M5.i implements Function2 {
    public int label;
    public final ScreenViewModel viewModel;

    public StopwatchRecordsJob(ScreenViewModel screenViewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new StopwatchRecordsJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StopwatchRecordsJob) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                ScreenViewModel screenViewModel = this.viewModel;
                Object collected = screenViewModel.repository.getStopwatchRecords().collect(new RecordsCollector(screenViewModel, 0), this);
                if (collected == SuspendState.COROUTINE_SUSPENDED) {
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
        return G5.z_2.a;
    }
}
