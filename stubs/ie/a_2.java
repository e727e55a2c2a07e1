// Stand-in for an R8-merged class under the shrunk name ie.a_2; kind 12 is ExoPlayer 2's
// DefaultLoadErrorHandlingPolicy; compose-ui's RectangleShape object is one too (o2.n0_2.a, kind -1).
package ie;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
