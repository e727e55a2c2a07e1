// Stand-in for foundation's LazyLayoutNearestRangeState (invented name lazylayout.NearestRangeState): the first
// visible index it last saw.
package lazylayout;

public class NearestRangeState {
    public int lastFirstVisibleItem;

    public void update(int firstVisibleItem) {
        lastFirstVisibleItem = firstVisibleItem;
    }
}
