// Stand-in for Compose's MutableState under the name part of the code uses.
package runtime;

public interface MutableState extends MutableStateHolder, State {
    Object getValue();

    void setValue(Object value);
}
