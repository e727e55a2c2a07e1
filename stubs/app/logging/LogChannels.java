// Part of the stand-ins for play-services-measurement's logger (zzgi): its channels by level, under the invented
// name app.logging.LogChannels.
package app.logging;

import android.util.Log;

public class LogChannels {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel warningInternalLog = new LogChannel(Log.WARN);
    public final LogChannel warningServiceLog = new LogChannel(Log.WARN);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel infoInternalLog = new LogChannel(Log.INFO);
    public final LogChannel infoServiceLog = new LogChannel(Log.INFO);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
}
