// Stand-in for Kotlin's CoroutineContext under its minified name; u(key) is get(key).
package K5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element u(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
