// Stand-in for the state rememberUpdatedState keeps: the latest value, written during composition, so
// the write composes nothing again.
package V;

public final class UpdatedState implements X_2 {
    private volatile Object value;

    public UpdatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
