// Stand-in for Coil's disk cache (coil.disk.DiskCache), invented name, held by CacheHolder. load is the image
// loader's suspend entry (RealImageLoader.executeMain) that cache.CacheContinuation resumes.
package cache;

public interface CacheManager {
    /**
     * Loads request through the cache (request, type, continuation: the compiled shape of a suspend function).
     * The stand-in keeps no entries and decodes nothing, so a load finds no image and yields null.
     */
    static Object load(CacheManager cache, Object request, int type, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
