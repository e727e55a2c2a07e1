// Stand-in for Coil's disk cache (coil.disk.DiskCache), invented name, held by CacheHolder.
package cache;

public interface CacheManager {
}
