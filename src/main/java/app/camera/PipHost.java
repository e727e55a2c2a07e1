package app.camera;

import android.os.Handler;

/** The receiver role kind 2 of AppBroadcastReceiver: its work is posted to this handler. */
public class PipHost {
    public final Handler handler;

    public PipHost(Handler handler) {
        this.handler = handler;
    }
}
