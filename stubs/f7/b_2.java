// Stand-in for Coil's MemoryCache.Value under the shrunk name f7.b_2 (imagecache.CachedValue, the bitmap and its
// extras, is the same value).
package f7;

public class b_2 {
}
