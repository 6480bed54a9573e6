package app.stopwatch.laps;

/**
 * One lap the stopwatch recorded: its name ("Lap 1", "Lap 2", ...), the time since the previous
 * lap and the stopwatch's total time at the lap. Both times are Kotlin Duration raw values, as
 * AbstractDecoder.formatDuration formats them.
 */
public final class Lap {
    /**
     * Must be non-null: equals and hashCode call it directly.
     */
    public final String name;
    public final long lapTime;
    public final long totalTime;

    public Lap(String name, long lapTime, long totalTime) {
        this.name = name;
        this.lapTime = lapTime;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lap)) {
            return false;
        }
        Lap lap = (Lap) other;
        return this.name.equals(lap.name) && this.lapTime == lap.lapTime && this.totalTime == lap.totalTime;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so times that differ only above bit 31
        // still hash apart.
        return (((this.name.hashCode() * 31) + Long.hashCode(this.lapTime)) * 31) + Long.hashCode(this.totalTime);
    }

    @Override
    public final String toString() {
        return "Lap(name=" + this.name + ", lapTime=" + d6.a_2.k(this.lapTime) + ", totalTime=" + d6.a_2.k(this.totalTime) + ")";
    }
}
