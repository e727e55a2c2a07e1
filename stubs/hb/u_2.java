// Stand-in for ExoPlayer 2's TrackSelectionOverrides under the shrunk name hb.u_2 (U = overrides by track group).
package hb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static final u_2 EMPTY = new u_2(Collections.emptyMap());

    public final Map<sa.f1_2, t_2> U;

    public u_2(Map<sa.f1_2, t_2> overrides) {
        this.U = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }
}
