// Stand-in for Kotlin's DurationUnit (kotlin.time) under the name part of the code uses; each constant
// holds the real one.
package timing;

public enum DurationUnit {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit unit;

    DurationUnit(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
