package app.measurement;

import android.util.Log;

/** The measurement logger: one channel per level ("FA" tag). */
public class Logger {
    public final Channel warning = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    /** The warning channel by the name the detector tasks read it. */
    public final Channel warnings = warning;

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
