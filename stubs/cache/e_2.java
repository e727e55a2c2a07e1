// Stand-in for Coil's RealImageLoader (shrunk name): holds the context and the lazy OkHttp call factory (ag.e_2).
package cache;

import android.content.Context;

public final class e_2 implements w6.e_2 {
    public final Context context;
    public final Object callFactory;

    public e_2(Context context, Object callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
