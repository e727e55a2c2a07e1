/*
 * Holds an immutable start and end pair of longs, writes them to a parcel in that order, and
 * offers a static helper that reads an optional offset-adjusted timestamp.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parsing.TimestampReader;

import creators.MenuItemLambda;

public final class TimeSpan extends BaseRecord {
    public static final Parcelable.Creator<TimeSpan> CREATOR = new MenuItemLambda(12);
    public final long end;
    public final long start;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Reads one flag byte and reads four more bytes only when bit 128 is set, using bit 0 of the
     * flag as bit 32; otherwise returns a fixed sentinel.
     */
    public static long readOffset(long offset, TimestampReader reader) {
        long flags = reader.readUnsignedByte();
        if ((128 & flags) != 0) {
            // 33-bit value, wrapped after the offset is added
            return ((((flags & 1) << 32) | reader.readUnsignedInt()) + offset) & 8589934591L;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.start);
        parcel.writeLong(this.end);
    }
}
