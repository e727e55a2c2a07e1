// Stand-in for one of the androidx widget SavedState classes (an AbsSavedState subclass, shrunk name) that
// app.state.ParcelableCreatorDispatcher creates from a parcel.
package l;

import android.os.Parcel;

public class x1_2 extends app.state.SavedState {
    public x1_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
