package state;

import P4.f_2;

/**
 * The drill run's states under the name the countdown uses; P4.f_2 holds them, so both names give
 * the same constants.
 */
public final class DrillState {
    public static final f_2 DRILL_RUNNING = f_2.DRILL_RUNNING;
    public static final f_2 PAUSED = f_2.PAUSED;
    public static final f_2 CANCELLED = f_2.CANCELLED;
    public static final f_2 SHORT_BREAK = f_2.SHORT_BREAK;
    public static final f_2 SHORT_BREAK_PAUSED = f_2.SHORT_BREAK_PAUSED;
    public static final f_2 COMPLETED = f_2.COMPLETED;

    private DrillState() {
    }
}
