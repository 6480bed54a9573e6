// Stand-in for Compose's MutableFloatState, under its real name: i(value) sets it (a change recomposes).
package V;

public final class FloatState {
    private final e0_2 state = new e0_2(0.0F, Q_2.v);

    public void i(float value) {
        state.setValue(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }
}
