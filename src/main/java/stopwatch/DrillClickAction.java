package stopwatch;

import app.drill.ui2.OnDrillClick;

import model.Drill;

/**
 * Drill list clicks by kind. Kind 0: a drill card's click hands OnDrillClick(drill) to the list's
 * event handler (as app.drill.ui2.ActionRunner case 0 does), which starts the drill.
 */
public final class DrillClickAction implements functions.Function0 {
    /**
     * Only kind 0 is handled. Any other kind is accepted here and throws only when invoked.
     */
    public final int kind;
    public final functions.Function1 onEvent;
    public final Drill drill;

    public DrillClickAction(int kind, functions.Function1 onEvent, Drill drill) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.drill = drill;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sends the drill captured at construction, the one the card was built with.
                this.onEvent.invoke(new OnDrillClick(this.drill));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrillClickAction kind " + this.kind);
        }
    }
}
