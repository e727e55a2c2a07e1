// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (invented name collect.ListView): the values stored under
// one key of a multimap, as a list view.
package collect;

import java.util.AbstractList;
import java.util.List;

public class ListView extends AbstractList<Object> {
    public final vision.EventMultimap multimap;
    public final Object key;
    public final List<Object> delegate;
    public final ListView ancestor;

    public ListView(vision.EventMultimap multimap, Object key, List values, ListView ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = values;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
