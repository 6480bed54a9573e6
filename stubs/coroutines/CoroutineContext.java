// Stand-in for Kotlin's CoroutineContext under an invented package; extends kotlin-stdlib's.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
