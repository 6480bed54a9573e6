package history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.LapsContentRecordEntity;
import model.StopwatchLapsRecordEntity;

/**
 * One saved lap record as the records list reads it: id, title, the date it was saved under (the
 * list groups by it) and its laps in the order they were taken.
 */
public final class Record {
    public final int id;
    public final String title;
    public final String date;
    public final List laps;

    public Record(int id, String title, String date, List laps) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(laps, "laps");
        this.id = id;
        this.title = title;
        this.date = date;
        this.laps = laps;
    }

    /** The record of a stored row (stopwatch_laps_record). */
    public static Record of(StopwatchLapsRecordEntity entity) {
        // The stored lap list must not be null. An empty one gives a record without laps.
        List stored = entity.lapsContentRecord;
        // The list is sized to the stored count, and the laps keep their stored order.
        ArrayList laps = new ArrayList(stored.size());
        for (Object lap : stored) {
            // Each stored element must be a LapsContentRecordEntity, else this throws
            // ClassCastException.
            laps.add(Lap.of((LapsContentRecordEntity) lap));
        }
        // A null title or localDate is rejected by the constructor's checks.
        return new Record(entity.id, entity.lapsTitle, entity.localDate, laps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record other = (Record) obj;
        // The laps are compared element by element through Lap.equals.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.laps, other.laps);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.date.hashCode()) * 31 + this.laps.hashCode();
    }

    @Override
    public final String toString() {
        return "Record(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", laps=" + this.laps + ")";
    }
}
