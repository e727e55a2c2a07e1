// Stand-in for play-services-tasks' TaskCompletionSource under the invented name tasks.WaitHandle: a task
// (tasks.TaskSource) its maker completes.
package tasks;

public class WaitHandle extends TaskSource {
}
