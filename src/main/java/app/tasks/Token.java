/*
 * Carries a string token and an integer code across a Parcel. writeToParcel numbers the two fields
 * 1 and 2 and frames them between beginHeader and finishHeader. Reading goes through the shared
 * ParcelCreator built with argument 4.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.parcel.ParcelBase;
import app.writer.ConstraintsFactory;

public final class Token extends ParcelBase {
    public static final Parcelable.Creator<Token> CREATOR = new ParcelCreator(4);
    public final String token;
    public final int code;

    public Token(String token, int code) {
        this.token = token;
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginHeader = ConstraintsFactory.beginHeader(dest, 20293);
        ConstraintsFactory.writeString(dest, 1, this.token);
        ConstraintsFactory.writeHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ConstraintsFactory.finishHeader(dest, iBeginHeader);
    }
}
