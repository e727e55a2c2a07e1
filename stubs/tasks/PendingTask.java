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

    /** The task is already complete, so the continuation runs at once on the calling thread (the executor is not used). */
    public Object continueWith(Executor executor, TaskContinuation continuation) {
        return continuation.afterTask(this);
    }
}
