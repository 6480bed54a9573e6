// Stand-in for Compose's snapshot MutableState under its minified name: a write that the policy sees
// as a change makes the UI stand-in compose again.
package V;

public final class e0_2 implements MutableState, X_2, androidx.compose.runtime.MutableState, state.MutableState {
    private volatile Object value;
    public final Q_2 policy;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
