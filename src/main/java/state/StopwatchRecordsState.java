package state;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The timing records (data.TimingRecord) the drill report lists: loading until the first list has come, then the list.
 */
public final class StopwatchRecordsState {
    public final List records;
    public final boolean isLoading;

    public StopwatchRecordsState() {
        this(Collections.emptyList(), true);
    }

    public StopwatchRecordsState(List records, boolean isLoading) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopwatchRecordsState)) {
            return false;
        }
        StopwatchRecordsState other = (StopwatchRecordsState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.records, other.records);
    }

    public final int hashCode() {
        return this.records.hashCode() * 31 + Boolean.hashCode(this.isLoading);
    }

    public final String toString() {
        return "StopwatchRecordsState(records=" + this.records + ", isLoading=" + this.isLoading + ")";
    }
}
