// Stand-in for a play-services GmsClient (a BaseGmsClient, vb.e_2) under the shrunk name ac.h_2.
package ac;

import android.content.Context;
import android.os.Looper;

public abstract class h_2 extends vb.e_2 {
    protected h_2(Context context, Looper looper, vb.i0_2 supervisor, sb.f_2 availability, int serviceId,
            vb.b_2 connectionCallbacks, vb.c_2 connectionFailedListener, String clientName) {
        super(context, looper, supervisor, availability, serviceId, connectionCallbacks, connectionFailedListener,
                clientName);
    }
}
