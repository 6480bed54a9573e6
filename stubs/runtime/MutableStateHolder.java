// Stand-in for Compose's State (read-only) under the name part of the code uses; runtime.MutableState extends it.
package runtime;

public interface MutableStateHolder {
    Object getValue();
}
