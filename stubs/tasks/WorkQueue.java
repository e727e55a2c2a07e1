// Stand-in for ML Kit's task queue (MlKitContext's work queue, invented name): submit runs a detector task on the
// executor and answers a task completed with its result or failure (the cancellation token is not used here).
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class WorkQueue {
    public TaskSource submit(Executor executor, Callable task, camera.image.ComponentHolder token) {
        TaskSource result = new TaskSource();
        executor.execute(() -> {
            try {
                result.setResult(task.call());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result;
    }
}
