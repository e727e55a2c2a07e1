// Stand-in for ML Kit's ModelResource.unpin lambda (R8-merged, invented name actions.ReleaseAction; kind 5): lets go
// of one pin of the model and releases it when none is left, then completes the wait handle.
package actions;

public final class ReleaseAction implements Runnable {
    public final detection.ModelRuntime runtime;
    public final int kind;
    public final tasks.WaitHandle done;

    public ReleaseAction(detection.ModelRuntime runtime, int kind, tasks.WaitHandle done) {
        this.runtime = runtime;
        this.kind = kind;
        this.done = done;
    }

    @Override
    public void run() {
        try {
            if (runtime.refCount.decrementAndGet() == 0) {
                runtime.release();
                runtime.unloaded();
            }
            done.setResult(null);
        } catch (RuntimeException e) {
            done.setException(e);
        }
    }
}
