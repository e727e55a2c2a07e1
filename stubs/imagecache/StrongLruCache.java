// Stand-in for Coil's RealStrongMemoryCache LRU map (invented name); sizes are the entries' byte sizes.
package imagecache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StrongLruCache {
    public final Object lock = new Object();
    public final int maxSize;
    public int currentSize;
    private final LinkedHashMap<CacheKey, SizedEntry> map = new LinkedHashMap<>(0, 0.75f, true);

    public StrongLruCache(int maxSize, Object owner) {
        this.maxSize = maxSize;
    }

    public SizedEntry get(CacheKey key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public SizedEntry put(CacheKey key, SizedEntry entry) {
        synchronized (lock) {
            SizedEntry old = map.put(key, entry);
            currentSize += entry.size - (old != null ? old.size : 0);
            trimToSize(maxSize);
            return old;
        }
    }

    public SizedEntry remove(CacheKey key) {
        synchronized (lock) {
            SizedEntry old = map.remove(key);
            if (old != null) {
                currentSize -= old.size;
            }
            return old;
        }
    }

    /** Evicts the least recently used entries until the size is at most maxSize (-1 empties the cache). */
    public void trimToSize(int size) {
        synchronized (lock) {
            Iterator<Map.Entry<CacheKey, SizedEntry>> it = map.entrySet().iterator();
            while (currentSize > size && it.hasNext()) {
                currentSize -= it.next().getValue().size;
                it.remove();
            }
        }
    }
}
