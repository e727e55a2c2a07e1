// Stand-in for an R8-merged supplier lambda under the shrunk name q9.m_2; kind 0 supplies the track selector it
// captured (ExoPlayer.Builder.setTrackSelector).
package q9;

public final class m_2 {
    public final int kind;
    public final Object V;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.V = captured;
    }

    public Object get() {
        return V;
    }
}
