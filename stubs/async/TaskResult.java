// Stand-in for play-services-tasks' Task (zzw, invented name async.TaskResult): tasks.TaskSource, its other name,
// does the work; a cancelled task completes with a CancellationException.
package async;

public class TaskResult extends tasks.TaskSource {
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
