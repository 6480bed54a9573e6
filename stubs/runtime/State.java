// Stand-in for Compose's State under the name part of the code uses; runtime.MutableState extends it.
package runtime;

public interface State {
    Object getValue();
}
