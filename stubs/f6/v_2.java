// Stand-in for kotlinx's Job companion under its minified name: r is Job.Key.
package f6;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key r = kotlinx.coroutines.Job.Key;

    private v_2() {
    }

    /** CoroutineExceptionHandler.Key */
    public static final kotlin.coroutines.CoroutineContext.Key q = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
