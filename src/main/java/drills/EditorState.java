package drills;

import kotlin.jvm.internal.Intrinsics;

/**
 * The drill being created or edited in the editor sheet (UiHelpers.DrillEditorDialog, app.ui.ServiceActionTask's
 * save). Plain fields: each editor dialog writes its field (app.ui.SwitchLambda kind 1 the name and the laps) and
 * then closes, and closing composes the sheet again, so the cards show the new value. The getters give the values
 * as the save step reads them (name, laps, lap duration, break, colour).
 */
public final class EditorState {
    // 0 for a drill that is not saved yet.
    public int id;
    // Null until a name is entered; saving refuses a drill without one ("Please enter drill name").
    public String nameTag;
    // The number of laps as typed, kept between 1 and 100.
    public String numberValue;
    // The break between laps, "MM:SS" or "HH:MM:SS"; a break may be zero.
    public String shortBreakTime;
    // The duration of one lap, in the same form; it must be more than zero.
    public String longBreakTime;
    // The card colour as ARGB hex without '#', as the colour picker gives it.
    public String color;

    public EditorState() {
        // A new drill starts at id 0 and without a name, with one lap, a zero break, a one-minute
        // lap and the default orange.
        this(0, null, "1", "00:00", "01:00", "ffff824b");
    }

    public EditorState(int id, String nameTag, String numberValue, String shortBreakTime, String longBreakTime, String color) {
        this.id = id;
        this.nameTag = nameTag;
        this.numberValue = numberValue;
        this.shortBreakTime = shortBreakTime;
        this.longBreakTime = longBreakTime;
        this.color = color;
    }

    public final String getName() {
        return this.nameTag;
    }

    // The laps field only ever holds digits (1 to 100), as the text input keeps it.
    public final int getCount() {
        // A value outside digits would throw NumberFormatException here.
        return Integer.parseInt(this.numberValue);
    }

    /**
     * This returns the lap duration, and not a count.
     */
    public final String getCountToTarget() {
        return this.longBreakTime;
    }

    /**
     * This returns the break between laps.
     */
    public final String getReps() {
        return this.shortBreakTime;
    }

    /**
     * This returns the colour hex, and not a time.
     */
    public final String getTime() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState other = (EditorState) obj;
        // Equality includes id, so an unsaved copy (id 0) never equals a stored drill with the
        // same values.
        return this.id == other.id && Intrinsics.areEqual(this.nameTag, other.nameTag)
                && Intrinsics.areEqual(this.numberValue, other.numberValue)
                && Intrinsics.areEqual(this.shortBreakTime, other.shortBreakTime)
                && Intrinsics.areEqual(this.longBreakTime, other.longBreakTime) && Intrinsics.areEqual(this.color, other.color);
    }

    public final int hashCode() {
        // The hash covers the same six fields as equals, so the two stay consistent.
        return java.util.Objects.hash(this.id, this.nameTag, this.numberValue, this.shortBreakTime, this.longBreakTime, this.color);
    }

    public final String toString() {
        return "DrillInput(id=" + this.id + ", nameTag=" + this.nameTag + ", numberValue=" + this.numberValue
                + ", shortBreakTime=" + this.shortBreakTime + ", longBreakTime=" + this.longBreakTime + ", color=" + this.color + ")";
    }
}
