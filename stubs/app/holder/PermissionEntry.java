// Stand-in for play-services-auth's GoogleSignInOptionsExtensionParcelable under the invented name
// app.holder.PermissionEntry: an options extension (its type and bundle); CREATOR reads its safe-parcel layout
// (1 = version, 2 = type, 3 = bundle).
package app.holder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an options extension (version, type, bundle) from a safe parcel; unlike the play-services
 * class, which is Parcelable and can be written back, this stub has no writeToParcel.
 */
public final class PermissionEntry {
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public PermissionEntry(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<PermissionEntry> CREATOR = new Parcelable.Creator<PermissionEntry>() {
        @Override
        public PermissionEntry createFromParcel(Parcel parcel) {
            int end = app.ui.account.ResponseBodyKt.readHeader(parcel);
            int version = 0;
            int type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        version = app.ui.account.ResponseBodyKt.readInt(parcel, header);
                        break;
                    case 2:
                        type = app.ui.account.ResponseBodyKt.readInt(parcel, header);
                        break;
                    case 3: {
                        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
                        int position = parcel.dataPosition();
                        bundle = size == 0 ? null : parcel.readBundle(PermissionEntry.class.getClassLoader());
                        parcel.setDataPosition(position + size);
                        break;
                    }
                    default:
                        app.ui.account.ResponseBodyKt.skipField(parcel, header);
                }
            }
            app.ui.account.ResponseBodyKt.finishHeader(parcel, end);
            return new PermissionEntry(version, type, bundle);
        }

        @Override
        public PermissionEntry[] newArray(int size) {
            return new PermissionEntry[size];
        }
    };
}
