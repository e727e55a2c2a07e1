// Stand-in for CameraX's Threads.isMainThread under the invented name threads.ThreadChecks.
package threads;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
