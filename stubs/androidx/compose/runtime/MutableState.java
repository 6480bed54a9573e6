// Stand-in for Compose's MutableState<T> under its real name, for the Kotlin callers that read a typed
// value; V.e0_2 (mutableStateOf's state) implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
