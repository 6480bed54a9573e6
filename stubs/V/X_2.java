// Stand-in for Compose's MutableState under its minified name (V.e0_2 is the snapshot state that
// implements it).
package V;

public interface X_2 extends Q0_2, MutableState {
    @Override
    Object getValue();
}
