// Stand-in for Coil's MemoryCache.Key (coil.memory) under the invented name cache.CacheKey: a key string and its
// extras, equal by both; one with imagecache.CacheKey, the other name of the class.
package cache;

import java.util.Map;
import java.util.Objects;

public class CacheKey extends imagecache.CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && Objects.equals(((CacheKey) o).key, key) && Objects.equals(((CacheKey) o).extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
