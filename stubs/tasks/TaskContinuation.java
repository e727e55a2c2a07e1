// Stand-in for play-services-tasks Continuation (invented name): then(task).
package tasks;

public interface TaskContinuation {
    Object afterTask(PendingTask task);
}
