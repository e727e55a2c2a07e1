// Stand-in for recyclerview's ChildHelper (invented name shared.ChildList): the parent's children and the hidden
// ones. R8 gave the name to another class too, whose owner field camera-core's SurfaceProcessorNode callback reads.
package shared;

import java.util.ArrayList;

public class ChildList {
    public final android.view.ViewGroup parent;
    public final ArrayList<android.view.View> hiddenViews = new ArrayList<>();
    public Object owner;

    public ChildList(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int getUnfilteredChildCount() {
        return parent.getChildCount();
    }

    public android.view.View getUnfilteredChildAt(int index) {
        return parent.getChildAt(index);
    }
}
