/*
 * Continuation for FlowCollectorWrapper.emit that keeps the resumed result and the state label
 * while a selected font collection is suspended.
 */
package app.prefs;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class SelectedFontCollectContinuation extends ContinuationImpl {
    public int label;
    public final FlowCollectorWrapper collector;
    public Object result;

    public SelectedFontCollectContinuation(FlowCollectorWrapper flowCollectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = flowCollectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 sets only the top bit of label, leaving the lower bits intact. emit is
        // re-entered with a null value and this continuation.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
