// Stands in for OkHttp's TaskRunner (okhttp3.internal.concurrent.TaskRunner) under the invented name
// scheduling.TaskScheduler: INSTANCE hands on to TaskRunner.INSTANCE.
package scheduling;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    private TaskScheduler(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
