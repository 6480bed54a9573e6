// Stand-in for Play services' SafeParcelWriter under an invented name: each field goes behind a header of
// its id and size (the size in the header's upper half, or after it when 0xFFFF or more), an object behind
// header 20293 whose size is filled in when it ends.
package app.writer;

import android.os.Parcel;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** beginVariableData(parcel, id): a header with a size to fill in; gives where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData(parcel, start): writes the size of what followed the header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(parcel, id, size) for a fixed-size field. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** writeString(parcel, id, value): nothing for null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
