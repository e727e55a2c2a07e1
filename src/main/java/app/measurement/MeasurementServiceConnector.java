/*
 * Client for a binder service identified by the IMeasurementService descriptor. n turns an IBinder
 * into an IMeasurementService: the in-process object when one is registered, otherwise a
 * MeasurementServiceProxy around the binder.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceConnector extends vb.e_2 {
    /**
     * @param context             Android context
     * @param looper              the service looper
     * @param supervisor          connection supervisor
     * @param availability        api availability
     * @param connectionCallbacks connection listeners
     * @param failedListener      connection failed listeners
     */
    public MeasurementServiceConnector(Context context, Looper looper, vb.i0_2 supervisor, sb.f_2 availability, int clientId, vb.b_2 connectionCallbacks, vb.c_2 failedListener, String clientName) {
        // All arguments go unchanged to vb.e_2.
        super(context, looper, supervisor, availability, clientId, connectionCallbacks, failedListener, clientName);
    }

    @Override
    public final int e() {
        return 12451000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // queryLocalInterface returns the local object only when the binder lives in this process
        // and matches the descriptor; otherwise a proxy is built.
        if (queryLocalInterface instanceof IMeasurementService) {
            return (IMeasurementService) queryLocalInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String u() {
        // Must stay equal to the descriptor queried in n.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.measurement.START";
    }
}
