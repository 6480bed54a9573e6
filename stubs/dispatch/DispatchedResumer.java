// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name part of the code uses: resumes the
// (intercepted) continuation, which dispatches itself.
package dispatch;

public final class DispatchedResumer {
    private DispatchedResumer() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value instanceof kotlin.Unit ? kotlin.Unit.INSTANCE : value);
    }
}
