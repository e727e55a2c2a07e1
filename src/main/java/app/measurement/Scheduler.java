package app.measurement;

import android.os.Handler;
import android.os.Looper;

/** The measurement worker: runs posted work on its own looper. */
public class Scheduler {
    private final Handler handler;

    public Scheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void post(Runnable work) {
        handler.post(work);
    }
}
