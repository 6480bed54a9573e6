// Stand-in for Kotlin's ContinuationInterceptor.Key under its minified name: q is the key.
package K5;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key q = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
