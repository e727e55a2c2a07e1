// Stand-in for ExoPlayer 2's TrackSelectionParameters under the shrunk name hb.g_2 (r0 = overrides, plus the
// disabled track types), built from an hb.h_2 builder.
package hb;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class g_2 {
    public static final g_2 DEFAULT = new g_2(new h_2());

    public final u_2 r0;
    public final Set<Integer> disabledTrackTypes;

    public g_2(h_2 builder) {
        this.r0 = builder.x;
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
    }
}
