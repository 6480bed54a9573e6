// Stand-in for AndroidX's ActivityResult under its minified name: a result code and its intent, parcelable
// so a pending result survives in a saved-state bundle.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int q;
    public final Intent r;

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public a_2(int resultCode, Intent data) {
        this.q = resultCode;
        this.r = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(q);
        dest.writeInt(r == null ? 0 : 1);
        if (r != null) {
            r.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // The result code is printed as a raw number here, where the AndroidX class prints
        // RESULT_OK or RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + q + ", data=" + r + '}';
    }
}
