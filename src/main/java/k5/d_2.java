package k5;

import V.X_2;

/**
 * Trailing slots of the settings items, by kind. Kind 0: the "Diagnostic data" item's switch, showing
 * and setting the state it is given.
 */
public final class d_2 implements T5.b {
    public final X_2 state;
    public final int kind;

    public d_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                X_2 state = this.state;
                // The state must hold a Boolean; anything else fails the cast.
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                // Each toggle writes the new value straight into the given state, which redraws
                // the switch.
                androidx.compose.material3.a_2.a(checked, (T5.c_2) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k5.d_2 kind " + this.kind);
        }
    }
}
