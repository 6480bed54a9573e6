/*
 * Continuation for PresetRepository.removePreset that keeps the resumed result and the state label
 * between suspensions.
 */
package app.prefs;

import app.continuation.ContinuationImpl;

public final class RemovePresetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PresetRepository repository;

    public RemovePresetContinuation(PresetRepository presetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = presetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets just the top bit of label, with the lower bits unchanged.
        // removePreset is then re-entered with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.removePreset(null, this);
    }
}
