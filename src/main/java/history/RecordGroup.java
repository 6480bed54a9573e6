package history;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The records saved under one date, as the records list shows them: the date as its header, then
 * one RecordSummary a record, in the order the records came.
 */
public final class RecordGroup {
    public final String date;
    public final List records;

    public RecordGroup(String date, List records) {
        Intrinsics.checkNotNullParameter(date, "date");
        // An empty records list is allowed and gives a header with no rows.
        Intrinsics.checkNotNullParameter(records, "records");
        this.date = date;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordGroup)) {
            return false;
        }
        RecordGroup other = (RecordGroup) obj;
        // Two groups are equal only with the same date and equal records in the same order.
        return Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields as equals.
        return this.date.hashCode() * 31 + this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordGroup(date=" + this.date + ", records=" + this.records + ")";
    }
}
