// Stand-in for play-services-tasks' Tasks.forException (invented name): failed(e) a task already failed with e.
package vision;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static tasks.TaskSource failed(Exception exception) {
        tasks.TaskSource task = new tasks.TaskSource();
        task.setException(exception);
        return task;
    }
}
