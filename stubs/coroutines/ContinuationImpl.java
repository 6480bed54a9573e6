// Stand-in for Kotlin's ContinuationImpl under an invented package; hands on to kotlin-stdlib (through
// M5.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends M5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
