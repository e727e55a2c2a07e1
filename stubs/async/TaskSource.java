// Stand-in for play-services-tasks' TaskCompletionSource (invented name async.TaskSource), one with its task.
package async;

public class TaskSource extends TaskResult {
}
