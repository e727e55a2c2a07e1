// Stand-in for ExoPlayer 2's TrackSelectionOverride under the shrunk name hb.t_2 (U = track group, V = track
// indices, a() = the group's track type).
package hb;

import java.util.List;

public final class t_2 {
    public final sa.f1_2 U;
    public final List<Integer> V;

    public t_2(sa.f1_2 group, List<Integer> trackIndices) {
        this.U = group;
        this.V = trackIndices;
    }

    public int a() {
        return U.V;
    }
}
