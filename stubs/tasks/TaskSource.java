// Stand-in for play-services-tasks' TaskCompletionSource / zzw task (invented name): a result or an exception set
// once; listeners (CompleteListener) run on their executors once it is complete, flush() hands them on.
package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class TaskSource {
    public final ConcurrentLinkedQueue<CompleteListener> listeners = new ConcurrentLinkedQueue<>();
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
        }
        flush();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            exception = error;
            complete = true;
        }
        flush();
    }

    /** Runs every listener added so far, once, when the task is complete. */
    public void flush() {
        if (!complete) {
            return;
        }
        CompleteListener listener;
        while ((listener = listeners.poll()) != null) {
            listener.dispatch(this);
        }
    }

    public TaskSource addOnSuccess(Executor executor, OnCompleteCallback listener) {
        listeners.add(new CompleteListener(executor, listener));
        flush();
        return this;
    }

    /** OnFailureListener: runs on the executor once the task has failed. */
    public TaskSource addOnFailureListener(Executor executor, registry.FailureListener listener) {
        listeners.add(new CompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        }));
        flush();
        return this;
    }
}
