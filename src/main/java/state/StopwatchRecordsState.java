package state;

import java.util.List;

/**
 * The timing records (data.TimingRecord) the drill report lists: loading until the first list has come, then the
 * list (the state of TimerRecordsState under the type its readers cast to).
 */
public final class StopwatchRecordsState extends TimerRecordsState {
    public StopwatchRecordsState() {
        super();
    }

    /**
     * The superclass's equals compares classes, so this never equals a TimerRecordsState that
     * holds the same list.
     */
    public StopwatchRecordsState(List records, boolean isLoading) {
        super(records, isLoading);
    }
}
