/*
 * Static helpers for futures that must already be finished. handleResult raises a state error when
 * the future is not done. Otherwise it calls get until get returns, so a failed future surfaces as
 * an ExecutionException.
 */
package app.ui.account;

import checks.Assertions;
import java.util.concurrent.ExecutionException;
import tasks.ObservingFuture;

public abstract class FutureUtils {
    public static final int NONE = 0;

    public static void handleResult(ObservingFuture observingFuture) throws ExecutionException {
        if (observingFuture.isDone()) {
            int interrupted = 0;
            while (true) {
                try {
                    observingFuture.get();
                    break;
                } catch (InterruptedException unused) {
                    // The interrupt is recorded and get is retried, so the loop ends only when get
                    // returns or throws something else.
                    interrupted = 1;
                } catch (Throwable th) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            // The interrupt flag is restored on both the normal and the throwing path, so the
            // caller still sees it.
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        Assertions.stateError(MessageFormatter.format("Future was expected to be done: %s", observingFuture));
    }

    /** Guava's Futures.getDone: the value of a future that is already done. */
    public static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
        return futures.FutureHelper.getDone(future);
    }
}
