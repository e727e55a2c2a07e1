// Stand-in for play-services-basement's BaseGmsClient under the shrunk name vb.e_2: the context, looper, client
// supervisor, availability, service id, callbacks and client name it is made with; e = getMinApkVersion, n =
// createServiceInterface(binder), u = getServiceDescriptor, v = getStartServiceAction, t = getService. There are no
// Google Play services here to bind to, so no client gets connected and t() fails as the library does unconnected.
package vb;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class e_2 {
    public final Context context;
    public final Looper looper;
    public final i0_2 supervisor;
    public final sb.f_2 availability;
    public final int serviceId;
    public final b_2 connectionCallbacks;
    public final c_2 connectionFailedListener;
    public final String clientName;
    protected volatile IInterface service;

    protected e_2(Context context, Looper looper, i0_2 supervisor, sb.f_2 availability, int serviceId, b_2 connectionCallbacks,
            c_2 connectionFailedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    public abstract int e();

    public abstract IInterface n(IBinder binder);

    public abstract String u();

    public abstract String v();

    public IInterface t() {
        IInterface connected = service;
        if (connected == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return connected;
    }
}
