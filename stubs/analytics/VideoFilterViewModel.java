// Stand-in for play-services-measurement's event parcel (zzbh, invented name analytics.VideoFilterViewModel): name,
// params, origin, timestamp.
package analytics;

public class VideoFilterViewModel {
    public final String name;
    public final android.os.Bundle params;
    public final String origin;
    public final long timestamp;

    public VideoFilterViewModel(String name, android.os.Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
