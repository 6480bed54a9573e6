// Stand-in for Compose's MutableState under the name part of the code uses; V.e0_2 (the state the stand-in
// makes) implements it.
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
