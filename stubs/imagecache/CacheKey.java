// Stand-in for Coil's MemoryCache.Key (invented name), below its shrunk name f7.a_2.
package imagecache;

public class CacheKey extends f7.a_2 {
}
