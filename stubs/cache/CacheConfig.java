// Stand-in for Coil's ComponentRegistry (coil) under the invented name cache.CacheConfig, above the fuller
// imageloader.CacheConfig (which keeps its interceptors, mappers, keyers, fetcher and decoder factories).
package cache;

public abstract class CacheConfig {
}
