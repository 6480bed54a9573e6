package app.ui;

/**
 * Removes a timer preset by its text (EffectLambda kind 0, the dismiss icon of a chip in edit mode, launches
 * it on the view model's scope, on the IO dispatcher): TimeCoroutine kind 1.
 */
public final class NameCoroutine extends TimeCoroutine {
    public NameCoroutine(TimerViewModel timerViewModel, String name, K5.c_2 continuation) {
        // Kind 1 makes TimeCoroutine call removePreset with this name instead of addPreset.
        super(timerViewModel, name, 1, continuation);
    }
}
