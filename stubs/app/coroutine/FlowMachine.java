// Stand-in for kotlinx's SelectImplementation (a select over clauses) under an invented name: queue is its
// coroutine context (a clause registered in a segment is cancelled within it); resume(continuation) runs
// the select's suspending doSelect again, which the subclass (the select itself) does.
package app.coroutine;

public abstract class FlowMachine {
    public final kotlin.coroutines.CoroutineContext queue;

    protected FlowMachine(kotlin.coroutines.CoroutineContext queue) {
        this.queue = queue;
    }

    public abstract Object resume(SuspendContinuation continuation);
}
