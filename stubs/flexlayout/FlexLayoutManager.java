// Stand-in for RecyclerView.LayoutManager under the invented name flexlayout.FlexLayoutManager: the children of
// its RecyclerView, its width and padding.
package flexlayout;

import android.view.View;

public class FlexLayoutManager {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int width;

    public int childCount() {
        return recyclerView != null ? recyclerView.getChildCount() : 0;
    }

    public View childAt(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int paddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }
}
