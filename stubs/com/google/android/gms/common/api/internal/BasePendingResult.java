// Stand-in for play-services-base's BasePendingResult (com.google.android.gms.common.api.internal): a result set
// once (e = setResult); a = addStatusListener, run at once when the result is already there, else when it is set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult {
    private final List<StatusListener> listeners = new ArrayList<>();
    private boolean ready;
    private Object result;
    private Status status;

    /** PendingResult.StatusListener: told the status when the result is set. */
    public interface StatusListener {
        void a(Status status);
    }

    public final void a(StatusListener listener) {
        Status done;
        synchronized (this) {
            if (!ready) {
                listeners.add(listener);
                return;
            }
            done = status;
        }
        listener.a(done);
    }

    public final void e(Object result) {
        List<StatusListener> toRun;
        synchronized (this) {
            if (ready) {
                return;
            }
            this.result = result;
            this.status = result instanceof api.Result ? ((api.Result) result).getStatus() : null;
            this.ready = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toRun) {
            listener.a(status);
        }
    }

    public final synchronized boolean isReady() {
        return ready;
    }

    public final synchronized Object getResult() {
        return result;
    }

    /** The result a failed call answers with. */
    public abstract Object createFailedResult(Status status);
}
