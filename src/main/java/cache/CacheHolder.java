/*
 * Static holder: one shared CacheManager slot plus a single CacheHolder instance.
 */
package cache;

public final class CacheHolder {
    public static CacheManager diskCache;
    public static final CacheHolder holder = new CacheHolder();
}
