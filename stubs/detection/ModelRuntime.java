// Stand-in for ML Kit's ModelResource (com.google.mlkit.common.sdkinternal) under the invented name
// detection.ModelRuntime: refCount = the pins of its users (MobileVisionBase), queue = its serial task queue, submit =
// callAfterLoad (loads once, then runs the task on the executor; the cancellation token is not used here), release
// when the last user lets go (actions.ReleaseAction).
package detection;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModelRuntime {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final tasks.TaskQueue queue = new tasks.TaskQueue();
    private final AtomicBoolean loaded = new AtomicBoolean(false);

    /** Loads the model (once, before the first task runs). */
    public abstract void load() throws Exception;

    /** Frees the model once nobody holds it. */
    public abstract void release();

    public tasks.TaskSource submit(Executor executor, Callable task, camera.image.ComponentHolder token) {
        tasks.TaskSource result = new tasks.TaskSource();
        queue.enqueue(() -> {
            try {
                if (!loaded.getAndSet(true)) {
                    load();
                }
                result.setResult(task.call());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    public final void unloaded() {
        loaded.set(false);
    }
}
