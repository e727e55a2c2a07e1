// Stand-in for an R8-merged class under the shrunk name d9.b_2 (kind and one captured value); kind 23 is
// ExoPlayer 2's ProgressiveMediaExtractor factory around an extractors factory.
package d9;

public final class b_2 {
    public final int kind;
    public final Object V;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.V = captured;
    }
}
