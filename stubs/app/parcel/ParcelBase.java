// Stand-in for Play services' AbstractSafeParcelable under an invented name: a Parcelable with no special
// contents.
package app.parcel;

public abstract class ParcelBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
