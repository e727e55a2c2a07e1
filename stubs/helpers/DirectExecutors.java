// Stand-in for CameraX's CameraXExecutors.directExecutor under the invented name helpers.DirectExecutors: runs
// each task at once on the calling thread.
package helpers;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor get() {
        return DIRECT;
    }
}
