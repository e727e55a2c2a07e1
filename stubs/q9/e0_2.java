// Stand-in for ExoPlayer 2's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the shrunk name q9.e0_2.
package q9;

import java.util.List;

/**
 * Public here; ExoPlayer keeps this message class and its fields private.
 */
public final class e0_2 {
    public final List<MediaSourceHolder> holders;
    public final Object shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public e0_2(List<MediaSourceHolder> holders, Object shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
