// Stand-in for foundation's LazyLayoutNearestRangeState under the shrunk name b1.k0_2 (a
// lazylayout.NearestRangeState): first visible item, sliding window size, extra item count.
package b1;

public class k0_2 extends lazylayout.NearestRangeState {
    public final int slidingWindowSize;
    public final int extraItemCount;

    public k0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }
}
