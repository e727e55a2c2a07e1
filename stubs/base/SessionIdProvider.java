// Stand-in for play-services-measurement's session holder (invented name base.SessionIdProvider): preferences and
// logger.
package base;

public class SessionIdProvider {
    private final analytics.MeasurementPreferences preferences;
    private final analytics.MeasurementLogger logger;

    public SessionIdProvider(analytics.MeasurementPreferences preferences, analytics.MeasurementLogger logger) {
        this.preferences = preferences;
        this.logger = logger;
    }

    public analytics.MeasurementPreferences preferences() {
        return preferences;
    }

    public analytics.MeasurementLogger logger() {
        return logger;
    }
}
