/*
 * FutureTask around the runner's worker whose done hook runs once the worker finishes, fails or is
 * cancelled. It hands the outcome to the owning AsyncTaskRunner's postResult, unless that runner's
 * ignoreResult flag is set.
 */
package async;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import l5.e0_2;

public final class TaskFuture extends FutureTask {
    public final AsyncTaskRunner owner;

    public TaskFuture(AsyncTaskRunner owner, c0.c_2 worker) {
        super(worker);
        this.owner = owner;
    }

    @Override
    public final void done() {
        AtomicBoolean ignoreResult = this.owner.ignoreResult;
        try {
            Object result = get();
            // A set ignoreResult flag drops a finished result, so nothing is posted.
            if (ignoreResult.get()) {
                return;
            }
            this.owner.postResult(result);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // Failures inside the worker are unwrapped to their cause and reported through e0_2.m
            // rather than posted.
            e0_2.m("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException unused) {
            // On cancellation null is posted unless ignoreResult is set, so the main thread still
            // gets a callback.
            boolean ignored = ignoreResult.get();
            if (ignored) {
                return;
            }
            this.owner.postResult(null);
        } catch (Throwable th) {
            e0_2.m("An error occurred while executing doInBackground()", th);
        }
    }
}
