// Stand-in for recyclerview's Recycler (invented name recycler.ItemRecycler): the cached views; recycling one
// drops it from the cache.
package recycler;

import java.util.ArrayList;

public class ItemRecycler {
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();
    public final ArrayList<ItemHolder> recycled = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        recycled.add(cachedViews.remove(index));
    }
}
