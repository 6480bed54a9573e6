package state;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The drills (model.Drill) the drill report reads: loading until the first list has come, then the list. The
 * report's timing records have the same state under their own type (StopwatchRecordsState).
 */
public class TimerRecordsState {
    public final List records;
    public final boolean isLoading;

    /**
     * The initial state is an empty list with isLoading true.
     */
    public TimerRecordsState() {
        this(Collections.emptyList(), true);
    }

    public TimerRecordsState(List records, boolean isLoading) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes keeps a StopwatchRecordsState unequal to a TimerRecordsState with
        // equal fields. equals is final, so subclasses keep this rule.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        TimerRecordsState other = (TimerRecordsState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.records, other.records);
    }

    public final int hashCode() {
        // Agrees with equals: the list's hash times 31, plus 1231 or 1237 for the flag.
        return this.records.hashCode() * 31 + Boolean.hashCode(this.isLoading);
    }

    public final String toString() {
        // Uses the runtime class name, so a subclass prints as itself.
        return getClass().getSimpleName() + "(records=" + this.records + ", isLoading=" + this.isLoading + ")";
    }
}
