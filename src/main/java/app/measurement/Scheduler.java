package app.measurement;

import android.os.Handler;
import android.os.Looper;

/** The measurement worker: runs posted work on its own looper. */
public class Scheduler {
    private final Handler handler;

    public Scheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Work meant for the worker must run on its looper. */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable work) {
        handler.post(work);
    }

    /** checkOnWorkerThread under its shrunk name. */
    public void r() {
        checkOnWorkerThread();
    }
}
