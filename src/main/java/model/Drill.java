package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One drill, a row of drill_timer: its name (title), how many laps it has, how long a lap lasts, the
 * short break between laps, the card colour and the day it was saved. The times are the editor's text,
 * "MM:SS" or "HH:MM:SS"; the colour is ARGB hex without '#'. Not final: the editor's Kotlin form of a
 * drill (named arguments) is a subclass.
 */
public class Drill {
    public final int id;
    public final String title;
    public final int laps;
    public final String duration;
    public final String shortBreak;
    public final String color;
    public final String date;

    // The empty drill the list screen's states start from; id 0 means not saved.
    public Drill() {
        // One lap of "01:00" with a "00:00" break and the default colour; title and date empty.
        this(0, "", 1, "01:00", "00:00", "ffff824b", "");
    }

    public Drill(int id, String title, int laps, String duration, String shortBreak, String color, String date) {
        // A null string throws at once, naming the parameter; id and laps are taken as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(shortBreak, "shortBreak");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.laps = laps;
        this.duration = duration;
        this.shortBreak = shortBreak;
        this.color = color;
        this.date = date;
    }

    /**
     * All seven fields count, so drills that differ only in date are unequal; instanceof lets a
     * subclass equal a Drill with the same fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drill)) {
            return false;
        }
        Drill other = (Drill) obj;
        return this.id == other.id && this.laps == other.laps && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.duration, other.duration) && Intrinsics.areEqual(this.shortBreak, other.shortBreak)
                && Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with 31, matching equals, so equal drills hash
        // alike.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.laps);
        result = result * 31 + this.duration.hashCode();
        result = result * 31 + this.shortBreak.hashCode();
        result = result * 31 + this.color.hashCode();
        return result * 31 + this.date.hashCode();
    }

    @Override
    public String toString() {
        return "Drill(id=" + this.id + ", title=" + this.title + ", laps=" + this.laps + ", duration=" + this.duration
                + ", shortBreak=" + this.shortBreak + ", color=" + this.color + ", date=" + this.date + ")";
    }
}
