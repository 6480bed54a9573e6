/*
 * Computes the nanoseconds elapsed since a monotonic mark, with both readings measured from
 * TimeBase.startTime. A saturated mark returns TimeUtils.s or TimeUtils.r, chosen by the mark's
 * sign and passed through TimeUtils.l. A subtraction that overflows is redone in whole-millisecond
 * and remainder parts.
 */
package timing;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeMark implements Comparable<TimeMark> {

    /**
     * Returns the time elapsed since the given monotonic mark, saturating instead of overflowing.
     */
    public static long elapsedSince(long mark) {

        long now =  System.nanoTime() - TimeBase.startTime;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long elapsed;
        // The mark is saturated at Long.MIN_VALUE or Long.MAX_VALUE
        if (((mark - 1L) | 1L) == Long.MAX_VALUE) {
            elapsed = (mark < 0L) ? TimeUtils.s : TimeUtils.r;
            return TimeUtils.l(elapsed);
        }
        long difference = now - mark;
        // The subtraction overflowed
        if (((now ^ difference) & (~(difference ^ mark))) < 0) {
            DurationUnit durationUnit = DurationUnit.MILLISECONDS;
            if (unit.compareTo(durationUnit) >= 0) {
                elapsed = difference >= 0 ? TimeUtils.r : TimeUtils.s;
                return TimeUtils.l(elapsed);
            }
            // Dividing first keeps both parts in range. With 1,000,000 units per millisecond, a
            // now of 2,500,000 splits into 2 milliseconds and a remainder of 500,000.
            long unitsPerMilli = g.a_2.n(1L, durationUnit, unit);
            long nowMillis = now / unitsPerMilli;
            long markMillis = mark / unitsPerMilli;
            long millisDifference = nowMillis - markMillis;
            long nowRemainder = now % unitsPerMilli;
            long markRemainder = mark % unitsPerMilli;
            long remainderDifference = nowRemainder - markRemainder;
            elapsed = TimeUtils.i(
                    TimeConverter.C(millisDifference, durationUnit),
                    TimeConverter.C(remainderDifference, unit)
            );
        } else {
            elapsed = TimeConverter.C(difference, unit);
        }

        return elapsed;
    }
}
