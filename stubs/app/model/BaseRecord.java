// Stand-in for ExoPlayer 2's SpliceCommand (a Parcelable metadata entry) under the project name app.model.BaseRecord.
package app.model;

import android.os.Parcelable;

public abstract class BaseRecord implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
