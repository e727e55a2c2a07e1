// Stand-in for ExoPlayer 2's MappingTrackSelector.MappedTrackInfo under the shrunk name hb.r_2 (a = renderer count,
// c = each renderer's track groups).
package hb;

public final class r_2 {
    public final int a;
    public final sa.g1_2[] c;

    public r_2(sa.g1_2[] rendererTrackGroups) {
        this.c = rendererTrackGroups;
        this.a = rendererTrackGroups.length;
    }
}
