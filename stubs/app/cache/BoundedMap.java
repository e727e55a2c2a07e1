// Stand-in for a LinkedHashMap kept to a bound (its initial capacity: the eldest entry goes when one more is
// added) under the invented name app.cache.BoundedMap.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public BoundedMap(int maxSize, float loadFactor, boolean accessOrder) {
        super(maxSize, loadFactor, accessOrder);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
