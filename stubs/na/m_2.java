// Stand-in for play-services' R8-merged Parcelable.Creator under the shrunk name na.m_2: kind 26 reads a
// ParcelableTimestampedValue (name 1, timestamp 2, count 3) written with SafeParcelWriter (app.ui.account.t8_2).
package na;

import android.os.Parcel;

/**
 * Reads only kind 26 parcels, into a ParcelableTimestampedValue; unlike the library's
 * SafeParcelReader, it checks neither the object header's id nor an overread past the end.
 */
public final class m_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 26) {
            throw new UnsupportedOperationException("Creator kind " + kind);
        }
        int header = parcel.readInt();
        int end = parcel.dataPosition() + readSize(parcel, header);
        String name = null;
        long timestamp = 0L;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    timestamp = parcel.readLong();
                    break;
                case 3:
                    count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new app.measurement.ParcelableTimestampedValue(count, timestamp, name);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        return new app.measurement.ParcelableTimestampedValue[size];
    }
}
