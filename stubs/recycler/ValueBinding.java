// Stand-in for recyclerview's LayoutManager (invented name recycler.ValueBinding): its size and padding, its
// children and the item-change hooks (which a plain layout manager ignores).
package recycler;

public class ValueBinding {
    public android.view.ViewGroup host;
    public int height;
    public int paddingTop;
    public int paddingBottom;

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public android.view.View getChildAt(int index) {
        return host != null ? host.getChildAt(index) : null;
    }

    public void onItemsAdded(int positionStart, int itemCount) {
    }

    public void onItemsRemoved(int positionStart, int itemCount) {
    }

    public void onItemsUpdated(int positionStart, int itemCount) {
    }

    public void onItemsMoved(int from, int to) {
    }
}
