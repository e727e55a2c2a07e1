// Stand-in for play-services' parcel helper (writes a Parcelable as a flag int then its contents, 0 for null) under
// the invented name app.parcel.ParcelUtil.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
