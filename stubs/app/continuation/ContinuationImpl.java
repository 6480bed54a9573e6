// Stand-in for Kotlin's ContinuationImpl under a second name; hands on to kotlin-stdlib.
package app.continuation;

public abstract class ContinuationImpl extends M5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
