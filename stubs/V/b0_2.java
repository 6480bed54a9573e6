// Stand-in for Compose's MutableIntState under its minified name: g() reads, i(value) writes; a write
// that changes the value makes the UI stand-in compose again.
package V;

public final class b0_2 implements X_2 {
    private volatile int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            Composition.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(value);
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }
}
