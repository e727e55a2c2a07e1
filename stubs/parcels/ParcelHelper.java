// Stand-in for play-services-basement's parcel helper (zzc, invented name parcels.ParcelHelper): a Parcelable is
// written as a present marker (1) followed by the object.
package parcels;

public final class ParcelHelper {
    public static int marker = 1;

    private ParcelHelper() {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(marker);
            value.writeToParcel(parcel, 0);
        }
    }
}
