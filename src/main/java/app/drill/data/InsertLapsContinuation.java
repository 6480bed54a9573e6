/*
 * Holds the suspension state for DrillTimerRepository.insertLaps. result keeps the value delivered
 * on resume, and label records where the call resumes.
 */
package app.drill.data;

import M5.ContinuationImpl;

public final class InsertLapsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DrillTimerRepository owner;

    public InsertLapsContinuation(DrillTimerRepository drillTimerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = drillTimerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so insertLaps can tell it
        // apart from a first call.
        this.label |= 0x80000000;
        return this.owner.insertLaps(null, this);
    }
}
