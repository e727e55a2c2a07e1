// Stand-in for play-services-basement's SafeParcelWriter under the invented name app.ui.account.ParcelWriter (t8_2 is
// its shrunk name): each field is written under its id with its size; null values are left out.
package app.ui.account;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader: returns the position finishHeader needs. */
    public static int beginHeader(Parcel parcel, int id) {
        return t8_2.m(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        t8_2.n(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        t8_2.i(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = t8_2.m(parcel, id);
        value.writeToParcel(parcel, flags);
        t8_2.n(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = t8_2.m(parcel, id);
        parcel.writeStringArray(values);
        t8_2.n(parcel, start);
    }

    /** writeTypedArray: the count, then each item with its size (0 for a null item). */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = t8_2.m(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        t8_2.n(parcel, start);
    }
}
