package drilldata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the drill service runs: the drill picked from the list, sent as the parcelable extra
 * "DrillDetailInputKey" with the "DRILL_RUNNING" action (read back by
 * LayoutCompat.getDrillDetailInput), and then the service's current step: the round under way,
 * counting from 1. Times are milliseconds; a restTime of 0 means the rounds follow each other
 * without a short break. The drill list's delete step holds it as data.SessionState (drillId is
 * the id).
 */
public final class DrillDetailInput extends data.SessionState implements Parcelable {
    /** The empty drill the service shows before any drill runs. */
    public static final DrillDetailInput NONE = new DrillDetailInput(0, "", 0, 0L, 0L, 0);

    /**
     * The fields are read in the order writeToParcel writes them: int, String, int, long, long,
     * int. Changing only one side misreads every field after the change.
     */
    public static final Parcelable.Creator<DrillDetailInput> CREATOR = new Parcelable.Creator<DrillDetailInput>() {
        @Override
        public DrillDetailInput createFromParcel(Parcel parcel) {
            return new DrillDetailInput(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public DrillDetailInput[] newArray(int size) {
            return new DrillDetailInput[size];
        }
    };

    public final int id;
    public final String name;
    public final int rounds;
    public final long roundTime;
    public final long restTime;
    public final int round;

    public DrillDetailInput(int id, String name, int rounds, long roundTime, long restTime, int round) {
        // The drill list's delete step reads the id as the session's drillId.
        super(id);
        this.id = id;
        this.name = name;
        this.rounds = rounds;
        this.roundTime = roundTime;
        this.restTime = restTime;
        this.round = round;
    }

    /**
     * A drill as the editor stores it, ready to start at round 1: the round and rest durations are
     * its "MM:SS" / "HH:MM:SS" texts.
     */
    public static DrillDetailInput of(int id, String name, int rounds, String roundTime, String restTime) {
        // Both texts become milliseconds. For example, a roundTime of "01:30" is 90 seconds, so
        // 90000.
        return new DrillDetailInput(id, name, rounds, timer.TimeText.toMillis(roundTime), timer.TimeText.toMillis(restTime), 1);
    }

    /** The same drill at another round. */
    public final DrillDetailInput withRound(int round) {
        // This returns a new instance, and this one keeps its round. Every field except round is
        // copied as is.
        return new DrillDetailInput(this.id, this.name, this.rounds, this.roundTime, this.restTime, round);
    }

    @Override
    public final int describeContents() {
        // The parcel holds only ints, longs and a string, with no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order is the order CREATOR reads back.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.rounds);
        parcel.writeLong(this.roundTime);
        parcel.writeLong(this.restTime);
        parcel.writeInt(this.round);
    }

    /**
     * All six fields are compared, round included, so the same drill at two rounds is unequal.
     * hashCode uses the same six fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrillDetailInput)) {
            return false;
        }
        DrillDetailInput drill = (DrillDetailInput) other;
        return this.id == drill.id && java.util.Objects.equals(this.name, drill.name) && this.rounds == drill.rounds
                && this.roundTime == drill.roundTime && this.restTime == drill.restTime && this.round == drill.round;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.rounds, this.roundTime, this.restTime, this.round);
    }

    @Override
    public final String toString() {
        return "DrillDetailInput(id=" + this.id + ", name=" + this.name + ", rounds=" + this.rounds + ", roundTime="
                + this.roundTime + ", restTime=" + this.restTime + ", round=" + this.round + ")";
    }
}
