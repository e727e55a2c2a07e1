// Stand-in for Compose ui's configuration ComponentCallbacks under the shrunk name h3.q0_2 (the one
// LocalConfiguration's provider registers on the application context): onConfigurationChanged hands the new
// configuration to its function.
package h3;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public class q0_2 implements ComponentCallbacks {
    private final Function1 onChanged;

    public q0_2(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChanged.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
