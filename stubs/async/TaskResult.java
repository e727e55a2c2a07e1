// Stand-in for play-services-tasks' Task (zzw, invented name async.TaskResult): tasks.TaskSource, its other name,
// does the work; a cancelled task completes with a CancellationException. Also ModernAsyncTask's AsyncTaskResult.
package async;

public class TaskResult extends tasks.TaskSource {
    /** ModernAsyncTask's AsyncTaskResult role (R8 merged it under this name): the task and its result. */
    public Object task;
    public Object data;

    public TaskResult() {
    }

    public TaskResult(Object task, Object data) {
        this.task = task;
        this.data = data;
    }

    public volatile boolean canceled;

    public synchronized boolean trySetCanceled() {
        if (isComplete()) {
            return false;
        }
        canceled = true;
        setException(new java.util.concurrent.CancellationException("Task is cancelled"));
        return true;
    }
}
