// Stand-in for a play-services service interface proxy (a BaseProxy, measurement.d0_2) under the shrunk name ac.d_2.
package ac;

import android.os.IBinder;

public class d_2 extends com.google.android.gms.internal.measurement.d0_2 {
    public d_2(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
