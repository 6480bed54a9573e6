package timer;

/**
 * The countdown timer's states. Each is also the intent action that asks the service for it (the
 * screens send "RUNNING", "PAUSED" and "CANCELLED"). The screens read the ordinal: RUNNING 0,
 * PAUSED 1, CANCELLED 2 (no countdown: a tap opens the preset dialog) and COMPLETED 3 (the countdown
 * ran out and overtime is counting).
 */
public enum TimerState {
    /**
     * Declaration order fixes the ordinals the screens read. The names are the intent actions, so
     * renaming a constant changes the action sent.
     */
    RUNNING,
    PAUSED,
    CANCELLED,
    COMPLETED
}
