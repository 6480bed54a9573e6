package app.ui;

import app.suspend.SuspendState;

import kotlin.jvm.functions.Function2;

/**
 * Removes a timer preset by its text (EffectLambda kind 0, the dismiss icon of a chip in edit mode, launches
 * it on the view model's scope, on the IO dispatcher).
 */
public final class NameCoroutine extends M5.i implements Function2 {
    public int label;
    public final TimerPresetViewModel viewModel;
    public final String time;

    public NameCoroutine(TimerPresetViewModel timerPresetViewModel, String name, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = timerPresetViewModel;
        this.time = name;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new NameCoroutine(this.viewModel, this.time, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NameCoroutine) a((K5.c_2) continuation, scope)).p(G5.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                this.label = 1;
                Object added = this.viewModel.repository.removePreset(this.time, this);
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
