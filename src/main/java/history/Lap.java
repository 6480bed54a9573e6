package history;

import kotlin.jvm.internal.Intrinsics;

import model.LapsContentRecordEntity;

/**
 * One lap of a saved record as the records list reads it: its name, its own time and time, the
 * stopwatch's total when the lap was taken (the entity's lap, lapTime and total). The list shows
 * the last lap's time as the record's time; a record saved before its laps had a total has none.
 */
public final class Lap {
    public final String name;
    public final String lapTime;
    public final String time;

    public Lap(String name, String lapTime, String time) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Name and lapTime must be non-null. time may be null for a record saved before laps kept
        // a total.
        Intrinsics.checkNotNullParameter(lapTime, "lapTime");
        this.name = name;
        this.lapTime = lapTime;
        this.time = time;
    }

    /** The lap of a stored record. */
    public static Lap of(LapsContentRecordEntity entity) {
        // The entity's lap becomes name, lapTime stays lapTime, and total becomes time.
        return new Lap(entity.lap, entity.lapTime, entity.total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lap)) {
            return false;
        }
        Lap other = (Lap) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.lapTime, other.lapTime)
                && Intrinsics.areEqual(this.time, other.time);
    }

    @Override
    public final int hashCode() {
        // A null time hashes to 0, matching equals, which treats two null times as equal.
        return (this.name.hashCode() * 31 + this.lapTime.hashCode()) * 31 + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        return "Lap(name=" + this.name + ", lapTime=" + this.lapTime + ", time=" + this.time + ")";
    }
}
