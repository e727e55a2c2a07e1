// Stand-in for Compose ui's resource-cache ComponentCallbacks2 under the shrunk name h3.r0_2 (the one
// LocalResources' image cache registers): a configuration change or memory trim runs its clear function.
package h3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class r0_2 implements ComponentCallbacks2 {
    private final Runnable clear;

    public r0_2(Runnable clear) {
        this.clear = clear;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        clear.run();
    }

    @Override
    public void onLowMemory() {
        clear.run();
    }

    @Override
    public void onTrimMemory(int level) {
        clear.run();
    }
}
