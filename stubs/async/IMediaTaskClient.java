// Stand-in for play-services-tasks' continueWith completion entry (zzc, invented name async.IMediaTaskClient): the
// continuation and the task its answer completes.
package async;

public class IMediaTaskClient {
    public final Continuation continuation;
    public final TaskResult result;

    public IMediaTaskClient(Continuation continuation, TaskResult result) {
        this.continuation = continuation;
        this.result = result;
    }

    /** Continuation.then(task). */
    public interface Continuation {
        Object then(TaskResult task) throws Exception;
    }
}
