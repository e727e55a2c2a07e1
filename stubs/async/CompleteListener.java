// Stand-in for play-services-tasks' OnCompleteListener (invented name async.CompleteListener).
package async;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
