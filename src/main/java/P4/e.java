package P4;

import Y1.E_2;

import state.DrillState;

/**
 * The drill run screen's effect on the run's state, launched again whenever the state changes: once the
 * run is cancelled (its end dialog or cancel button sends CANCELLED), the screen is left. It ends in one
 * step, with no suspension.
 */
public final class e extends M5.i {
    public final DrillState drillState;
    public final E_2 navController;

    public e(DrillState drillState, E_2 navController, K5.c_2 completion) {
        super(2, completion);
        this.drillState = drillState;
        this.navController = navController;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        // Each relaunch gets a copy holding the state value captured when the effect was keyed,
        // not a live read.
        return new e(this.drillState, this.navController, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((e) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        // Any state other than CANCELLED does nothing. The effect is launched again on the next
        // state change.
        if (this.drillState == DrillState.CANCELLED) {
            this.navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
