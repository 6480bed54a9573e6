// Stand-in for kotlinx's DisposableHandle under an invented name: cancel() is dispose().
package jobs;

public interface CancellableHandle extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
