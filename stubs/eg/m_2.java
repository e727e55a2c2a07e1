// Stand-in for ExoPlayer 2's IllegalSeekPositionException under the shrunk name eg.m_2.
package eg;

public final class m_2 extends IllegalStateException {
    public m_2() {
    }
}
