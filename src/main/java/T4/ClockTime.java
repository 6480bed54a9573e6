/*
 * Holds one formatted clock reading as six non-null strings and compares readings by value, so two
 * readings are equal only when every part matches.
 */
package T4;

import kotlin.jvm.internal.Intrinsics;

/**
 * One reading of the home clock face, each part already formatted: hour and minute (two digits, in the
 * chosen 12 or 24 hour form), second, the am/pm marker, the date and the day of the week.
 */
public final class ClockTime {
    public final String hour;
    public final String minute;
    public final String second;
    public final String amPm;
    public final String date;
    public final String day;

    public ClockTime(String hour, String minute, String second, String amPm, String date, String day) {
        // Each part is checked for null here, so equals, hashCode and toString below can call
        // methods on the fields without their own null checks.
        Intrinsics.checkNotNullParameter(hour, "hour");
        Intrinsics.checkNotNullParameter(minute, "minute");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(amPm, "amPm");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(day, "day");
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.amPm = amPm;
        this.date = date;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime time = (ClockTime) other;
        // Equality is by string content, part by part; a reading that differs only in its second
        // string, such as "05" against "06", is unequal.
        return hour.equals(time.hour) && minute.equals(time.minute) && second.equals(time.second) && amPm.equals(time.amPm)
                && date.equals(time.date) && day.equals(time.day);
    }

    @Override
    public final int hashCode() {
        // The usual 31 multiplier folds the six string hashes in field order, so equal readings
        // share a hash; int overflow simply wraps around.
        return ((((hour.hashCode() * 31 + minute.hashCode()) * 31 + second.hashCode()) * 31 + amPm.hashCode()) * 31
                + date.hashCode()) * 31 + day.hashCode();
    }

    @Override
    public final String toString() {
        return "ClockTime(hour=" + hour + ", minute=" + minute + ", second=" + second + ", amPm=" + amPm + ", date=" + date
                + ", day=" + day + ")";
    }
}
