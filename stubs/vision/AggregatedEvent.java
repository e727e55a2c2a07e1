// Stand-in for ML Kit's aggregated on-device detection event (invented name vision.AggregatedEvent).
package vision;

public class AggregatedEvent {
    public final payloads.ValueHolder values;

    public AggregatedEvent(payloads.ValueHolder values) {
        this.values = values;
    }
}
