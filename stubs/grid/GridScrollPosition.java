// Stand-in for foundation's LazyGridScrollPosition under the invented name grid.GridScrollPosition: the first
// visible item's index and scroll offset.
package grid;

public class GridScrollPosition {
    private int index;
    private int scrollOffset;

    public int index() {
        return index;
    }

    public int scrollOffset() {
        return scrollOffset;
    }

    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
