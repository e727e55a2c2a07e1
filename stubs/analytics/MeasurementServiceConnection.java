// Stand-in for play-services-measurement's service connection (zzmt, invented name
// analytics.MeasurementServiceConnection): whether it is connecting and its client.
package analytics;

public class MeasurementServiceConnection {
    public volatile boolean connecting;
    public final ServiceClient client;

    public MeasurementServiceConnection(ServiceClient client) {
        this.client = client;
    }
}
