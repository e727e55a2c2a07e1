/*
 * Parcelable holder of a name, timestamp and count, written as numbered fields 1 to 3 inside a
 * block opened by t8_2.m and closed by t8_2.n with m's return value.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.account.t8_2;

public final class ParcelableTimestampedValue extends wb.a_2 {
    public static final Parcelable.Creator<ParcelableTimestampedValue> CREATOR = new na.m_2(26);
    public final String name;
    public final long timestamp;
    public final int count;

    /**
     * Arguments come in count, timestamp, name order, the reverse of the field numbers.
     */
    public ParcelableTimestampedValue(int count, long timestamp, String name) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int m2 = t8_2.m(parcel, 20293);
        t8_2.i(parcel, 1, this.name);
        t8_2.o(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        t8_2.o(parcel, 3, 4);
        parcel.writeInt(this.count);
        t8_2.n(parcel, m2);
    }
}
