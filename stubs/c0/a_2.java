// Stand-in for CameraX's main-thread executor (androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService
// over the main looper), shrunk to c0.a_2.
package c0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements e_2 {
    public static final a_2 MAIN = new a_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
