// Stand-in for play-services-base's com.google.android.gms.common.api.Scope; V is the scope URI (shrunk field name).
// CREATOR reads it from its safe-parcel layout (1 = version, 2 = the URI).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the library's equality by scope URI.
 */
public final class Scope {
    public final String V;

    /**
     * Unlike the library, a null or empty URI is not rejected.
     */
    public Scope(String scopeUri) {
        this.V = scopeUri;
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = app.ui.account.ResponseBodyKt.readHeader(parcel);
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    uri = app.ui.account.ResponseBodyKt.readString(parcel, header);
                } else {
                    app.ui.account.ResponseBodyKt.skipField(parcel, header);
                }
            }
            app.ui.account.ResponseBodyKt.finishHeader(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
