// Stand-in for an entry of the lazy layout's MutableVector(16) (foundation's LazyLayoutBeyondBoundsInfo.Interval)
// under the invented name scroll.ScrollItem: start and end index.
package scroll;

public class ScrollItem {
    public final int start;
    public final int end;

    public ScrollItem(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
