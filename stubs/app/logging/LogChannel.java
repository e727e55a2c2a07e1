// Stand-in for play-services-measurement's log channel (zzgk: one level, optionally internal or service-side)
// under the invented name app.logging.LogChannel: messages and up to three arguments go to android.util.Log.
package app.logging;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(String message, Object arg) {
        log(message + ", " + arg);
    }

    public void logTwoArgs(Object arg1, Object arg2, String message) {
        log(message + ", " + arg1 + ", " + arg2);
    }

    public void logThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
