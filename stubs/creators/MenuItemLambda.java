// Stand-in for an R8-merged Parcelable.Creator under the project name creators.MenuItemLambda; kind 12 makes
// ExoPlayer 2's splice time span (app.model.TimeSpan: start, then end).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class MenuItemLambda implements Parcelable.Creator {
    public final int kind;

    public MenuItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        long start = parcel.readLong();
        return new app.model.TimeSpan(start, parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new app.model.TimeSpan[size];
    }
}
