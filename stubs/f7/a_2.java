// Stand-in for Coil's MemoryCache.Key under the shrunk name f7.a_2 (imagecache.CacheKey is the same key).
package f7;

public class a_2 {
}
