// Stand-in for play-services-measurement's service host (zzhy) as a log sink, under the invented name
// app.measurement.LoggingHost: its logger's channels.
package app.measurement;

public class LoggingHost implements app.scope.ServiceScope {
    private final app.logging.LogChannels logs = new app.logging.LogChannels();

    @Override
    public app.logging.LogChannels getLogs() {
        return logs;
    }
}
