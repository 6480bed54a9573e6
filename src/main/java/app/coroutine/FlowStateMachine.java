/*
 * Holds one registered clause of a flow machine: its input, its function (stored as a
 * FunctionObject), a secondary object, a completion marker and a context. It also holds a mutable
 * result and a label, which start as null and -1. cancel() looks at whatever result holds at that
 * moment. A CollectorState is cancelled at the stored label against the parent's queue, a
 * CancellableHandle is cancelled, and anything else is left alone.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import jobs.CancellableHandle;
import jvm.FunctionObject;
import kotlin.jvm.functions.Function3;
import segments.CollectorState;
import symbols.Marker;

public final class FlowStateMachine {
    public Object result;
    public final FlowMachine parent;
    public final Object input;
    public final FunctionObject function;
    public final Object secondary;
    public final Marker completion;
    public final CoroutineContext context;
    public int label;

    public FlowStateMachine(FlowMachine parent, Object input, Function3 function, Function3 secondary, Marker completion, CoroutineContext context, Continuation continuation) {
        super();
        this.parent = parent;
        this.input = input;
        // The cast throws ClassCastException when the Function3 passed in is not a FunctionObject.
        this.function = (FunctionObject) function;
        this.secondary = secondary;
        this.completion = completion;
        this.context = context;
        this.label = -1;
    }

    public final void cancel() {
        Object obj = this.result;
        if (obj instanceof CollectorState) {
            ((CollectorState) obj).cancelAt(this.label, this.parent.queue);
            return;
        }
        CancellableHandle cancellableHandle = obj instanceof CancellableHandle ? (CancellableHandle) obj : null;
        if (cancellableHandle != null) {
            cancellableHandle.cancel();
        }
    }
}
