// Stand-in for ML Kit's latency statistics message (invented name vision.LatencyStats): built from its builder.
package vision;

public class LatencyStats {
    public final stats.ValueBuilder values;

    public LatencyStats(stats.ValueBuilder values) {
        this.values = values;
    }
}
