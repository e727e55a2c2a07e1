/*
 * Parcelable creator whose kind picks the type it reads and allocates arrays for: 0 for
 * SavedState, 1 for h6.k0_2, 2 for l.x1_2, and any other value for l.k2_2. The two
 * createFromParcel variants behave alike, except that the one without a class loader passes null
 * to the read and to the constructors.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Assertions;

import h6.k0_2;

import l.k2_2;
import l.x1_2;

public final class ParcelableCreatorDispatcher implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Kind 0 accepts only a null super state and returns the shared EMPTY_STATE for
                // it. A non-null one goes to Assertions.fail, and null is returned only if that
                // call returns.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return SavedState.EMPTY_STATE;
                }
                Assertions.fail("superState must be null");
                return null;
            case 1:
                return new k0_2(parcel, null);
            case 2:
                return new x1_2(parcel, null);
            default:
                return new k2_2(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new SavedState[i];
            case 1:
                return new k0_2[i];
            case 2:
                return new x1_2[i];
            default:
                return new k2_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return SavedState.EMPTY_STATE;
                }
                Assertions.fail("superState must be null");
                return null;
            case 1:
                return new k0_2(parcel, classLoader);
            case 2:
                return new x1_2(parcel, classLoader);
            default:
                return new k2_2(parcel, classLoader);
        }
    }
}
