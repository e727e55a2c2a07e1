// Stand-in for ExoPlayer 2's MediaSource under the shrunk name sa.a_2. Nothing is loaded or decoded: a source
// answers its duration and track formats from what describe() was told for its uri (a test's stand-in for the
// stream), else one hour of one video and one audio track.
package sa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class a_2 {
    private static final Map<String, Object[]> DESCRIBED = new HashMap<>();

    /** Says what the stream at this uri holds: its duration and its track formats. */
    public static void describe(String uri, long durationMs, q9.l0_2... formats) {
        DESCRIBED.put(uri, new Object[]{durationMs, formats});
    }

    static long describedDuration(String uri) {
        Object[] described = DESCRIBED.get(uri);
        return described == null ? 3_600_000L : (Long) described[0];
    }

    static List<q9.l0_2> describedFormats(String uri) {
        Object[] described = DESCRIBED.get(uri);
        if (described == null) {
            return Arrays.asList(new q9.l0_2(null, null, "video/avc"), new q9.l0_2(null, "und", "audio/mp4a-latm"));
        }
        return Arrays.asList((q9.l0_2[]) described[1]);
    }

    /** The window duration in ms, or C.TIME_UNSET. */
    public abstract long durationMs();

    /** The track groups, one format a group. */
    public abstract List<f1_2> groups();

    static List<f1_2> groupsOf(List<q9.l0_2> formats) {
        List<f1_2> groups = new ArrayList<>();
        for (q9.l0_2 format : formats) {
            groups.add(new f1_2(format));
        }
        return groups;
    }
}
