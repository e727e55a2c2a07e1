// Stand-in for Coil's RealMemoryCache under the invented name cache.MemoryStore: the strong cache (a map from key
// to value) and the weak cache (androidx.room.z_2).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryStore {
    public final Map<CacheKey, CachedValue> strongCache;
    public final androidx.room.z_2 weakCache;

    public MemoryStore(Map<CacheKey, CachedValue> strongCache, androidx.room.z_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public MemoryStore() {
        this(new LinkedHashMap<>(), new androidx.room.z_2());
    }
}
