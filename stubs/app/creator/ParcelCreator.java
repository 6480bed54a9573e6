// Stand-in for Play services' merged SafeParcelable creators under an invented name; kind 4 reads an
// app.tasks.Token (field 1 the token, field 2 the code) the way SafeParcelReader does, skipping unknown
// fields, and throws app.parcel.ParcelException (SafeParcelReader.ParseException) on a bad parcel.
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            // The app's PermissionScreenState: title, buttonText, rationale, in its writeToParcel order.
            String title = parcel.readString();
            String buttonText = parcel.readString();
            return new app.ui4.PermissionScreenState(parcel.readInt(), title, buttonText);
        }
        if (kind != 4) {
            throw new IllegalStateException("creator kind " + kind);
        }
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new app.parcel.ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new app.parcel.ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        String token = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    token = fieldSize == 0 ? null : parcel.readString();
                    break;
                case 2:
                    if (fieldSize != 4) {
                        throw new app.parcel.ParcelException("Expected size 4 got " + fieldSize + " (0x"
                                + Integer.toHexString(fieldSize) + ")", parcel);
                    }
                    code = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new app.parcel.ParcelException("Overread allowed size end=" + end, parcel);
        }
        return new app.tasks.Token(token, code);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new app.ui4.PermissionScreenState[size];
        }
        return new app.tasks.Token[size];
    }
}
