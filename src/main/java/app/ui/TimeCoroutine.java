package app.ui;

import app.suspend.SuspendState;

import kotlin.jvm.functions.Function2;

/**
 * Saves an entered time ("MM:SS" or "HH:MM:SS") as a timer preset (TimeSubmitAction kind 0 launches it on
 * the view model's scope, on the IO dispatcher).
 */
public final class TimeCoroutine extends M5.i implements Function2 {
    public int label;
    public final TimerPresetViewModel viewModel;
    public final String time;

    public TimeCoroutine(TimerPresetViewModel timerPresetViewModel, String time, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = timerPresetViewModel;
        this.time = time;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new TimeCoroutine(this.viewModel, this.time, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimeCoroutine) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                Object added = this.viewModel.repository.addPreset(this.time, this);
                if (added == SuspendState.COROUTINE_SUSPENDED) {
                    return added;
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
