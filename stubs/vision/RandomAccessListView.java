// Stand-in for Guava's RandomAccessWrappedList (invented name vision.RandomAccessListView).
package vision;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessListView extends collect.ListView implements RandomAccess {
    public RandomAccessListView(EventMultimap multimap, Object key, List values, collect.ListView ancestor) {
        super(multimap, key, values, ancestor);
    }
}
