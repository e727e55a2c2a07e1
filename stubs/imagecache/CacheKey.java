// Stand-in for Coil's MemoryCache.Key (invented name).
package imagecache;

public class CacheKey {
}
