package initials;

import fn.Action;

/**
 * Initial-value lambdas of remembered states, chosen by kind. Kind 2 is TextInputDialog's text: an empty
 * string in a state that recomposes when written.
 */
public final class StateInitializer implements Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new state; the kind only picks its starting value.
        switch (this.kind) {
            case 2:
                return V.d_2.M("", V.Q_2.v);
            default:
                // No other kind is asked for by the callers in this tree; they start empty too.
                return V.d_2.M(null, V.Q_2.v);
        }
    }
}
