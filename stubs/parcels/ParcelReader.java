// Stand-in for AndroidX browser's binder parcel helper (invented name): a typed parcelable after a
// nonzero marker, null after a 0.
package parcels;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
