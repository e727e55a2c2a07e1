// Stand-in for play-services' internal parcel helper (com.google.android.gms.internal.*.zzc), shrunk to jc.a_2:
// a = its class loader, c = writeParcelable (a 1 then the parcelable, or a 0 for null).
package jc;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static final ClassLoader a = a_2.class.getClassLoader();

    private a_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
