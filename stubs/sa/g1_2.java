// Stand-in for ExoPlayer 2's TrackGroupArray under the shrunk name sa.g1_2 (U = length, a(i) = get).
package sa;

public final class g1_2 {
    public final int U;
    private final f1_2[] groups;

    public g1_2(f1_2... groups) {
        this.groups = groups;
        this.U = groups.length;
    }

    public f1_2 a(int index) {
        return groups[index];
    }
}
