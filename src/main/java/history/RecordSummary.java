package history;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the records list: the record's id (what a delete removes), its title and its time (the
 * last lap's time, "0:0:0.0" for a record without one).
 */
public final class RecordSummary {
    public final int id;
    public final String title;
    public final String time;

    public RecordSummary(int id, String title, String time) {
        Intrinsics.checkNotNullParameter(title, "title");
        // A record without a lap time must pass "0:0:0.0" here, since null is rejected.
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.title = title;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSummary)) {
            return false;
        }
        RecordSummary other = (RecordSummary) obj;
        // id is compared too, so two rows with the same title and time stay distinct.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.time, other.time);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordSummary(id=" + this.id + ", title=" + this.title + ", time=" + this.time + ")";
    }
}
