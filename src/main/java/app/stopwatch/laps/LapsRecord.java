package app.stopwatch.laps;

import java.util.List;

/**
 * A lap record to save: its id (0 for a new one, the database gives it), its title, the date it was
 * taken on and its laps (FormattedLap).
 */
public final class LapsRecord {
    /**
     * A record not yet saved has 0 here; since equals compares id, it never equals its saved copy
     * once the database has given it one.
     */
    public final int id;
    public final String title;
    public final String localDate;
    /**
     * Elements must be FormattedLap: SaveLapsTask casts each, and a ClassCastException there turns
     * the save into an ErrorState.
     */
    public final List laps;

    public LapsRecord(int id, String title, String localDate, List laps) {
        this.id = id;
        this.title = title;
        this.localDate = localDate;
        this.laps = laps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LapsRecord)) {
            return false;
        }
        LapsRecord record = (LapsRecord) other;
        return this.id == record.id && kotlin.jvm.internal.Intrinsics.areEqual(this.title, record.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.localDate, record.localDate)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.laps, record.laps);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs title and localDate non-null.
        return (((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.localDate.hashCode()) * 31)
                + this.laps.hashCode();
    }

    @Override
    public final String toString() {
        return "LapsRecord(id=" + this.id + ", title=" + this.title + ", localDate=" + this.localDate + ", laps=" + this.laps + ")";
    }
}
