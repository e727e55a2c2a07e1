// Stand-in for play-services' R8-merged SafeParcelable Parcelable.Creator under the invented name
// app.ui.account.ParcelCreator (kind = the merged case). Reading is not rebuilt: no first-commit code reads one.
package app.ui.account;

import android.os.Parcel;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
