// Stand-in for ExoPlayer 2's TrackGroup under the shrunk name sa.f1_2 (U = length, W = formats, V = track type).
package sa;

public final class f1_2 {
    public final int U;
    public final int V;
    public final q9.l0_2[] W;

    public f1_2(q9.l0_2... formats) {
        this.W = formats;
        this.U = formats.length;
        this.V = formats.length == 0 ? -1 : formats[0].trackType();
    }
}
