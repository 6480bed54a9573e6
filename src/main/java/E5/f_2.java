package E5;

import V.X_2;

/**
 * Lambdas over one state by kind. Kind 6: the laps sheet was dismissed, so the state that keeps it open
 * (the view model's isExpanded) goes back to false.
 */
public final class f_2 implements T5.a_2 {
    public final X_2 state;
    public final int kind;

    public f_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                // Setting false again is harmless, so a repeated dismiss leaves the sheet closed.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E5.f_2 kind " + this.kind);
        }
    }
}
