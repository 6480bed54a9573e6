/*
 * Adapts a Provider so that invoking it runs the wrapped action, discards its result and returns
 * Kotlin's Unit.
 */
package app.lifecycle;

import kotlin.Unit;

import functions.Provider;

public final class ActionWrapperLambda implements Provider {
    public final int kind;
    public final Provider action;

    public ActionWrapperLambda(Provider action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The kind only picks a branch: 0, 1, 2 and any other value all run the action once and
        // return Unit.
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }

        this.action.invoke();
        return Unit.INSTANCE;
    }
}
