// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime) under the invented name
// app.navigation.BackStackEntry: a back stack entry's saved state (id, destination id, arguments) as a Parcelable.
package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike navigation-runtime's class, this stub parcels only id, destination id and arguments, and
 * keeps no saved state of the entry.
 */
public final class BackStackEntry implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntry(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<BackStackEntry> CREATOR = new Creator<BackStackEntry>() {
        @Override
        public BackStackEntry createFromParcel(Parcel in) {
            return new BackStackEntry(in.readString(), in.readInt(), in.readBundle(BackStackEntry.class.getClassLoader()));
        }

        @Override
        public BackStackEntry[] newArray(int size) {
            return new BackStackEntry[size];
        }
    };
}
