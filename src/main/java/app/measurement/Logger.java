package app.measurement;

import android.util.Log;

/** The measurement logger: one channel per level ("FA" tag); verbose, debug, warning and error come from analytics.MeasurementLogger. */
public class Logger extends analytics.MeasurementLogger {
    public final Channel info = new Channel(Log.INFO);
    /** The warning channel by the name the detector tasks read it. */
    public final Channel warnings = warning;
    /** The error channel by its shrunk name (Z), d = logWithValue. */
    public final Channel Z = error;

    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(String message, Object value) {
            log(message + ": " + value);
        }

        public void d(String message, Object value) {
            logWithValue(message, value);
        }
    }
}
