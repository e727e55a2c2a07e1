// Stand-in for androidx.camera.core.Preview (CameraX), shrunk to y.s0_2: n the surface-provider executor (t the
// default one, the main thread), C = setSurfaceProvider. The stand-in draws no preview.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class s0_2 extends UseCase {
    public static final Executor t = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    public Executor n;
    public volatile SurfaceProvider surfaceProvider;
    public final a0.x0_2 config;

    public s0_2(a0.x0_2 config) {
        this.config = config;
    }

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
