// Stand-in for play-services-measurement's IMeasurementService proxy (zzfw, invented name
// app.measurement.MeasurementServiceProxy): the remote service over its binder (a BaseProxy, d0_2).
package app.measurement;

import android.os.IBinder;

public final class MeasurementServiceProxy extends com.google.android.gms.internal.measurement.d0_2 implements IMeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }
}
