/*
 * Holds the suspension state for DrillTimerDeleteSource.deleteDrill. result keeps the value
 * delivered on resume, and label records where the call resumes.
 */
package app.drill.data;

import M5.ContinuationImpl;

public final class DeleteDrillContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DrillTimerDeleteSource owner;

    public DeleteDrillContinuation(DrillTimerDeleteSource drillTimerDeleteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = drillTimerDeleteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so deleteDrill can tell
        // it apart from a first call that uses this object.
        this.label |= 0x80000000;
        return this.owner.deleteDrill(null, this);
    }
}
