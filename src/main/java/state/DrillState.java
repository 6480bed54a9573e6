package state;

/**
 * The drill run's states. The screens read the ordinals: the drill card labels 1 "Paused", 3
 * "Short-Break", 4 "Short-Break-Paused" and 5 the drill's name with " Completed", and its pause button
 * sends PAUSED from 0 and 3 and DRILL_RUNNING from 1 and 4. DRILL_RUNNING, PAUSED and CANCELLED are
 * also the intent actions that ask the service for them.
 */
public enum DrillState {
    /**
     * The screens and the pause button read ordinals, so reordering or inserting a constant
     * changes their labels and actions.
     */
    DRILL_RUNNING,
    PAUSED,
    CANCELLED,
    SHORT_BREAK,
    SHORT_BREAK_PAUSED,
    COMPLETED
}
