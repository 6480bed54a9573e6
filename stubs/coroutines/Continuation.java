// Stand-in for Kotlin's Continuation under the name part of the code uses: extends the real one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
