// Stand-in for play-services-tasks Task as TaggedHolder's Rpc continuation sees it (invented name): done on creation.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask {
    private final Object result;
    private final Exception exception;

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    /** Runs the continuation at once on the given executor's thread of call; the task is already complete. */
    public Object continueWith(Executor executor, TaskContinuation continuation) {
        return continuation.afterTask(this);
    }
}
