package app.stopwatch.laps;

/**
 * A lap as a saved record keeps it: its name and its two times already formatted (HH:MM:SS.hh), so the
 * record does not change when the stopwatch does.
 */
public final class FormattedLap {
    /**
     * All three must be non-null: hashCode calls hashCode on each, so a null one throws
     * NullPointerException even though equals would accept it.
     */
    public final String name;
    public final String lapTime;
    public final String totalTime;

    public FormattedLap(String name, String lapTime, String totalTime) {
        this.name = name;
        this.lapTime = lapTime;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedLap)) {
            return false;
        }
        FormattedLap lap = (FormattedLap) other;
        // Two laps with the same name and times are equal, so two LapsRecords holding such laps
        // compare equal too.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, lap.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.lapTime, lap.lapTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalTime, lap.totalTime);
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + this.lapTime.hashCode()) * 31) + this.totalTime.hashCode();
    }

    @Override
    public final String toString() {
        return "FormattedLap(name=" + this.name + ", lapTime=" + this.lapTime + ", totalTime=" + this.totalTime + ")";
    }
}
