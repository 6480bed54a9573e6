/*
 * Continuation for a suspending FlowMachine call: on resumption it stores the incoming result and
 * re-enters machine.resume with itself.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowMachine owner;
    public Object resultValue;
    public int label;
    public final FlowMachine machine;

    public SuspendContinuation(FlowMachine flowMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.machine = flowMachine;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit flags a resumption while the lower bits keep the state; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.machine.resume(this);
    }
}
