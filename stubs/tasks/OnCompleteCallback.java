// Stand-in for play-services-tasks' OnCompleteListener (invented name).
package tasks;

public interface OnCompleteCallback {
    void onComplete(TaskSource task);
}
