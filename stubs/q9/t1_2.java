// Stand-in for ExoPlayer 2's PlaylistTimeline under the shrunk name q9.t1_2: one window a playlist entry
// (X = window count, o() = getWindowCount, p() = isEmpty, a(shuffle) = getFirstWindowIndex).
package q9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class t1_2 {
    public final List<MediaSourceHolder> holders;
    public final Object shuffleOrder;
    public final int X;

    public t1_2(Collection<MediaSourceHolder> holders, Object shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.X = this.holders.size();
    }

    public boolean p() {
        return X == 0;
    }

    public int o() {
        return X;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    public long durationMs(int windowIndex) {
        return holders.get(windowIndex).source.durationMs();
    }

    public Object uid(int windowIndex) {
        return holders.get(windowIndex).uid;
    }
}
