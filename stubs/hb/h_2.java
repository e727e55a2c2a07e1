// Stand-in for ExoPlayer 2's TrackSelectionParameters.Builder under the shrunk name hb.h_2 (x = overrides,
// c = setDisabledTrackTypes, d = setTrackSelectionOverrides, a = build).
package hb;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    public u_2 x = u_2.EMPTY;
    Set<Integer> disabledTrackTypes = new LinkedHashSet<>();

    h_2() {
    }

    public h_2(g_2 parameters) {
        this.x = parameters.r0;
        this.disabledTrackTypes = new LinkedHashSet<>(parameters.disabledTrackTypes);
    }

    public h_2 c(Set<Integer> trackTypes) {
        this.disabledTrackTypes = new LinkedHashSet<>(trackTypes);
        return this;
    }

    public h_2 d(u_2 overrides) {
        this.x = overrides;
        return this;
    }

    public g_2 a() {
        return new g_2(this);
    }
}
