/*
 * Holds one timing record as an immutable value with field-by-field equality, so two records with
 * the same id, name, seconds and colour compare equal and hash alike.
 */
package data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of drill_record: a named stretch of drill time and the colour it is drawn in (ARGB hex
 * without '#'); the drill report lists them.
 */
public final class TimingRecord {
    public final int id;
    public final String name;
    public final long seconds;
    public final String colorHex;

    public TimingRecord(int id, String name, long seconds, String colorHex) {
        // Null name or colorHex is rejected here, which lets equals and hashCode call methods on
        // both strings without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.id = id;
        this.name = name;
        this.seconds = seconds;
        this.colorHex = colorHex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimingRecord)) {
            return false;
        }
        TimingRecord other = (TimingRecord) obj;
        // The cheap primitive fields are compared first, so most unequal records fail before any
        // string comparison.
        return this.id == other.id && this.seconds == other.seconds && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.colorHex, other.colorHex);
    }

    public final int hashCode() {
        // The fields are folded in declaration order with the usual factor 31, matching equals so
        // that equal records hash alike.
        return ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.seconds)) * 31
                + this.colorHex.hashCode();
    }

    public final String toString() {
        return "TimingRecord(id=" + this.id + ", name=" + this.name + ", seconds=" + this.seconds + ", colorHex=" + this.colorHex + ")";
    }
}
