// Stand-in for one of the androidx widget SavedState classes (an AbsSavedState subclass, shrunk name) that
// app.state.ParcelableCreatorDispatcher creates from a parcel.
package h6;

import android.os.Parcel;

public class k0_2 extends app.state.SavedState {
    public k0_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
