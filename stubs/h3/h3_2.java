// Stand-in for Compose ui's WrappedComposition under the shrunk name h3.h3_2: V the composition, W disposed,
// X the lifecycle it observes, Y the last content. When its lifecycle is destroyed it is disposed; when it
// reaches CREATED again the last content is set.
package h3;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public class h3_2 implements LifecycleEventObserver {
    public final v1.t_2 V;
    public boolean W;
    public androidx.lifecycle.r0_2 X;
    public kotlin.jvm.functions.Function2 Y;

    public h3_2(v1.t_2 composition) {
        this.V = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            W = true;
            if (X != null) {
                X.l(this);
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !W && Y != null) {
            V.m(new d2.g_2(-2000640158, new g3_2(this, Y, 1), true));
        }
    }
}
