// Stand-in for Kotlin's Continuation under an invented package; extends kotlin-stdlib's.
package callbacks;

public interface Continuation extends kotlin.coroutines.Continuation {
}
