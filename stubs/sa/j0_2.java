// Stand-in for ExoPlayer 2's MergingMediaSource under the shrunk name sa.j0_2: the tracks of all its sources, the
// duration of the first that knows one.
package sa;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 extends a_2 {
    private final a_2[] sources;

    public j0_2(a_2... sources) {
        this.sources = sources;
    }

    @Override
    public long durationMs() {
        for (a_2 source : sources) {
            long duration = source.durationMs();
            if (duration != -9223372036854775807L) {
                return duration;
            }
        }
        return -9223372036854775807L;
    }

    @Override
    public List<f1_2> groups() {
        List<f1_2> groups = new ArrayList<>();
        for (a_2 source : sources) {
            groups.addAll(source.groups());
        }
        return groups;
    }
}
