// Stand-in for Coil's MemoryCache.Key under the invented name cache.CacheKey (below imagecache.CacheKey): the key
// string and its extras.
package cache;

import java.util.Map;

public class CacheKey extends imagecache.CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
