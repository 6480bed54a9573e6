/*
 * Pairs the records list with a loading flag and compares them by value. RecordsScreen writes its
 * state only when a newly built value differs, so equal content does not trigger a write. The
 * no-argument form is the loading state with an empty list.
 */
package stopwatch;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The saved lap records (history.Record) the records list shows: loading until the first list has
 * come, then the list, newest first.
 */
public final class RecordsState {
    public final List records;
    public final boolean loading;

    public RecordsState() {
        this(Collections.emptyList(), true);
    }

    public RecordsState(List records, boolean loading) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the flags match and the lists hold equal records in the same order, so a
        // freshly built list with the same records counts as unchanged.
        if (!(obj instanceof RecordsState)) {
            return false;
        }
        RecordsState other = (RecordsState) obj;
        return this.loading == other.loading && Intrinsics.areEqual(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode() * 31 + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "RecordsState(records=" + this.records + ", loading=" + this.loading + ")";
    }
}
