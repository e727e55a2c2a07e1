// Stand-in for play-services-tasks' completion listeners (invented name), run on their executor once the task is
// complete: with a continuation and a target task (continueWith: the continuation's answer, or the failure, completes
// the target), or with an OnCompleteCallback.
package tasks;

import java.util.concurrent.Executor;

public final class CompleteListener {
    public final Executor executor;
    public final scanning.MainSequenceRunnable continuation;
    public final TaskSource target;
    public final OnCompleteCallback callback;

    public CompleteListener(Executor executor, scanning.MainSequenceRunnable continuation, TaskSource target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.callback = null;
    }

    public CompleteListener(Executor executor, OnCompleteCallback callback) {
        this.executor = executor;
        this.continuation = null;
        this.target = null;
        this.callback = callback;
    }

    public void dispatch(TaskSource task) {
        executor.execute(() -> {
            if (callback != null) {
                callback.onComplete(task);
                return;
            }
            if (!task.isSuccessful()) {
                target.setException(task.getException());
                return;
            }
            try {
                target.setResult(continuation.then(task));
            } catch (Exception e) {
                target.setException(e);
            }
        });
    }
}
