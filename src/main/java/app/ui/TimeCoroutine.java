/*
 * Runs one preset repository call for the timer view model as a two-step coroutine state machine.
 * a copies the coroutine onto a new continuation with the same kind, g makes that copy and starts
 * it through p, and p makes the call in step 0. If the repository suspends, p returns the
 * suspension marker, and the later resume enters step 1 and just finishes.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * A timer preset's change on the view model's scope, on the IO dispatcher, by kind: 0 saves an entered time
 * ("MM:SS" or "HH:MM:SS"; TimeSubmitAction kind 0 launches it), 1 removes a preset by its text (NameCoroutine).
 */
public class TimeCoroutine extends M5.i implements Function2 {
    /**
     * 0 before the repository call, 1 after it; any other value makes p throw.
     */
    public int label;
    public final TimerViewModel viewModel;
    public final String time;
    public final int kind;

    public TimeCoroutine(TimerViewModel timerViewModel, String time, K5.c_2 continuation) {
        // This public constructor always gives kind 0; NameCoroutine reaches kind 1 through the
        // package constructor.
        this(timerViewModel, time, 0, continuation);
    }

    TimeCoroutine(TimerViewModel timerViewModel, String time, int kind, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = timerViewModel;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new TimeCoroutine(this.viewModel, this.time, this.kind, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimeCoroutine) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // repeating the add or remove.
                this.label = 1;
                Object added = this.kind == 0 ? this.viewModel.repository.addPreset(this.time, this)
                        : this.viewModel.repository.removePreset(this.time, this);
                if (added == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
        return kotlin.Unit.INSTANCE;
    }
}
