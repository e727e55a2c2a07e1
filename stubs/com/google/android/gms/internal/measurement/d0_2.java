// Stand-in for play-services-measurement's BaseProxy (shrunk name): an IInterface over a remote binder and its
// interface descriptor (the int is the R8-merged kind).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class d0_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    /** The binder and descriptor again, under the shrunk names callers read (e, f). */
    public final IBinder e;
    public final String f;

    public d0_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.e = binder;
        this.f = descriptor;
    }

    /** Sends the parcel as transaction code and recycles it (zzd in the library). */
    public void d(android.os.Parcel data, int code) {
        try {
            binder.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
