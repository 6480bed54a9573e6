package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the drill report's records section: the record's name, its time in seconds, the colour
 * it is drawn in (packed) and its time as text (a Kotlin Duration's text, e.g. "1m 5s").
 */
public final class RecordItem {
    public final String name;
    public final long seconds;
    /**
     * The packed colour is compared as a raw long, bit for bit.
     */
    public final long color;
    /**
     * formatted is stored alongside seconds, not derived from it; equals compares both, so the
     * same seconds with different text are unequal.
     */
    public final String formatted;

    public RecordItem(String name, long seconds, long color, String formatted) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(formatted, "formatted");
        this.name = name;
        this.seconds = seconds;
        this.color = color;
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordItem)) {
            return false;
        }
        RecordItem other = (RecordItem) obj;
        return this.seconds == other.seconds && this.color == other.color && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.formatted, other.formatted);
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, combined in declaration order with 31.
        return ((this.name.hashCode() * 31 + Long.hashCode(this.seconds)) * 31 + Long.hashCode(this.color)) * 31
                + this.formatted.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordItem(name=" + this.name + ", seconds=" + this.seconds + ", color=" + this.color + ", formatted="
                + this.formatted + ")";
    }
}
