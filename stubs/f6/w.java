// Stand-in for kotlinx's CoroutineExceptionHandler under its minified name: z(exception) is
// handleException, which kotlinx calls with the context.
package f6;

public interface w extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        z(exception);
    }
}
