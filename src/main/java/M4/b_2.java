package M4;

import R.g2_2;

import app.ui.stopwatch.ErrorState;
import app.ui.stopwatch.SuccessState;

/**
 * Event handlers by kind. Kind 2: the stopwatch view model's result events (a saved or failed lap
 * record) are shown in the screen's snackbar; the scope is the screen's, where the real snackbar is
 * shown and waited for.
 */
public final class b_2 implements T5.c_2 {
    public final k6.e scope;
    public final g2_2 snackbarHostState;
    public final int kind;

    public b_2(k6.e scope, g2_2 snackbarHostState, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        switch (this.kind) {
            case 2: {
                String message;
                // SuccessState gives its message and ErrorState the string form of its error
                // ("null" when there is none). Anything else is shown by its own string form, so
                // no event is lost.
                if (event instanceof SuccessState) {
                    message = ((SuccessState) event).message;
                } else if (event instanceof ErrorState) {
                    message = String.valueOf(((ErrorState) event).error);
                } else {
                    message = String.valueOf(event);
                }
                // One snackbar is shown per event, with whatever text the branches above produced.
                this.snackbarHostState.show(message);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("M4.b_2 kind " + this.kind);
        }
    }
}
