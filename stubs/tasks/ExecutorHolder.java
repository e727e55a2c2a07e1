// Stand-in for ML Kit's MlKitContext executors (invented name tasks.ExecutorHolder): MAIN = the main-thread executor
// (tasks.DefaultExecutors.mainThread).
package tasks;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor MAIN = DefaultExecutors.mainThread;

    private ExecutorHolder() {
    }
}
