// Stand-in for androidx.collection's LruCache under the invented name g5.Cache: a get, b put (returns the old value),
// c remove; the least recently used entry goes when full.
package g5;

public class Cache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public Cache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return old;
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
