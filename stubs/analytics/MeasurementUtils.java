// Stand-in for play-services-measurement's utils (zzqd, invented name analytics.MeasurementUtils): event parcels and
// delivering a long to a bundle receiver (under "r").
package analytics;

import android.os.Bundle;
import android.os.RemoteException;

public class MeasurementUtils {
    public VideoFilterViewModel newEventParcel(String name, Bundle params, String origin, long timestamp, boolean checkParams) {
        if (name == null) {
            return null;
        }
        if (name.isEmpty()) {
            throw new IllegalArgumentException("Invalid event name: empty");
        }
        return new VideoFilterViewModel(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }

    public void deliverLong(com.google.android.gms.internal.measurement.u0_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.f(bundle);
        } catch (RemoteException e) {
            android.util.Log.w("FA", "Error returning long value to wrapper", e);
        }
    }
}
