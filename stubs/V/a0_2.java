// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its minified name: g() reads the
// float, i(value) writes it; a write that changes it makes the UI stand-in compose again.
package V;

public final class a0_2 implements androidx.compose.runtime.MutableState, MutableState {
    private volatile float value;

    public a0_2(float value) {
        this.value = value;
    }

    /** getFloatValue() */
    public final float g() {
        return value;
    }

    /** setFloatValue(value) */
    public final void i(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Composition.invalidate();
        }
    }

    /** As a MutableState holding a Float (callers that name the state by its interface). */
    @Override
    public Object getValue() {
        return Float.valueOf(g());
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
