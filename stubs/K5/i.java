// Stand-in for Kotlin's EmptyCoroutineContext under its minified name: q is the instance.
package K5;

public final class i {
    public static final kotlin.coroutines.CoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
