/*
 * Base for parcelable saved state that carries an optional super state, with EMPTY_STATE standing
 * for none.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Assertions;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreatorDispatcher(0);

    public final Parcelable superState;

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState(Parcelable parcelable) {
        // A null argument is rejected; callers pass EMPTY_STATE when there is no super state.
        if (parcelable == null) {
            Assertions.checkNotNull("superState must not be null");
            throw null;
        }
        // EMPTY_STATE is stored as null, and the parcel constructor turns a null read back into
        // EMPTY_STATE, so the sentinel survives writeToParcel and a later read.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
