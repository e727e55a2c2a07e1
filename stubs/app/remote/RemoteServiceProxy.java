// Stand-in for a play-services service proxy (a BaseProxy, com.google.android.gms.internal.measurement.d0_2) under
// the invented name app.remote.RemoteServiceProxy: a remote binder and its interface descriptor.
package app.remote;

import android.os.IBinder;

public class RemoteServiceProxy extends com.google.android.gms.internal.measurement.d0_2 {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
