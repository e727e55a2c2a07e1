/*
 * A Parcelable record whose writeToParcel writes its seven fields as numbered entries inside a
 * header block that beginHeader opens and finishHeader closes.
 */
package app.ui.account;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(26);
    public String description;
    public String name;
    public PendingItem[] pendingItems;
    public RecordEntry[] records;
    public String[] tags;
    public ExtraEntry[] extras;
    public HeaderEntry header;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginHeader must reach finishHeader, which closes the block. Ids
        // 2 to 8 fix each field's slot, so changing an id changes where that field is written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.header, flags);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.description);
        ParcelWriter.writeParcelableArray(parcel, 5, this.pendingItems, flags);
        ParcelWriter.writeParcelableArray(parcel, 6, this.records, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeParcelableArray(parcel, 8, this.extras, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
