/*
 * Five shared Marker sentinels, created once when the class loads. Each is built with the same
 * leading 2 and false flag, so only the name sets them apart.
 */
package app.coroutine;

import symbols.Marker;

public abstract class StateConstants {
    public static final Marker noResult;
    public static final Marker paramClause0;
    public static final Marker stateCancelled;
    public static final Marker stateCompleted;
    public static final Marker stateReg;

    static {
        boolean z = false;
        stateReg = new Marker(2, "STATE_REG", z);
        stateCompleted = new Marker(2, "STATE_COMPLETED", z);
        stateCancelled = new Marker(2, "STATE_CANCELLED", z);
        noResult = new Marker(2, "NO_RESULT", z);
        paramClause0 = new Marker(2, "PARAM_CLAUSE_0", z);
    }
}
