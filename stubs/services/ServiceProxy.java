// Stand-in for the remote service's proxy (invented name services.ServiceProxy), a BaseProxy.
package services;

public class ServiceProxy extends com.google.android.gms.internal.measurement.d0_2 {
    public ServiceProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
