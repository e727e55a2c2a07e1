// Stand-in for play-services-measurement's logger (zzgo, invented name analytics.MeasurementLogger): one channel per
// level ("FA" tag); app.measurement.Logger extends it.
package analytics;

import android.util.Log;

import app.measurement.Logger;

public class MeasurementLogger {
    public final Logger.Channel verbose = new Logger.Channel(Log.VERBOSE);
    public final Logger.Channel debug = new Logger.Channel(Log.DEBUG);
    public final Logger.Channel warning = new Logger.Channel(Log.WARN);
    public final Logger.Channel error = new Logger.Channel(Log.ERROR);
}
