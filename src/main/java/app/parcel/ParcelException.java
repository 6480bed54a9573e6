/*
 * Unchecked exception for parcel failures. One constructor appends the parcel's data position and
 * data size at construction time to the message, to help locate where reading or writing stopped.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException() {
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }

    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
