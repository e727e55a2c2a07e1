// Stand-in for ui-text's AsyncFontListLoader (invented name app.flow2.AsyncCollector): the fonts still to try,
// the value so far, the request, the cache, the completion callback and the platform loader. load() tries each
// font in order (through the cache) and reports the first that loads.
package app.flow2;

/**
 * Tries each font in order, reading the cache first and then the platform loader, stores failures
 * as null entries, and reports the outcome from the finally block; it runs synchronously with no
 * timeout, unlike Compose's AsyncFontListLoader, whose suspend load caps each font load with a
 * timeout.
 */
public final class AsyncCollector {
    public final java.util.List<?> fonts;
    public volatile Object value;
    public final TypefaceKey key;
    public final app.data.params.FontCache cache;
    public final qf.c_2 onAsyncComplete;
    public final g5.PlatformLoader loader;

    public AsyncCollector(java.util.List<?> fonts, Object initial, TypefaceKey key, app.data.params.FontCache cache,
            qf.c_2 onAsyncComplete, g5.PlatformLoader loader) {
        this.fonts = fonts;
        this.value = initial;
        this.key = key;
        this.cache = cache;
        this.onAsyncComplete = onAsyncComplete;
        this.loader = loader;
    }

    public Object load() {
        try {
            for (Object font : fonts) {
                CacheKey cacheKey = new CacheKey(font);
                Object loaded;
                synchronized (cache.X) {
                    CacheEntry entry = (CacheEntry) ((g5.Cache) cache.V).a(cacheKey);
                    if (entry == null) {
                        entry = (CacheEntry) ((t3.Store) cache.W).a(cacheKey);
                    }
                    loaded = entry != null ? entry.a : null;
                }
                if (loaded == null) {
                    try {
                        loaded = loader.b(font);
                    } catch (Exception e) {
                        loaded = null;
                    }
                    synchronized (cache.X) {
                        if (loaded == null) {
                            ((t3.Store) cache.W).d(cacheKey, new CacheEntry(null));
                        } else {
                            ((g5.Cache) cache.V).b(cacheKey, new CacheEntry(loaded));
                        }
                    }
                }
                if (loaded != null) {
                    value = loaded;
                    return value;
                }
            }
            return value;
        } finally {
            onAsyncComplete.b(new ImmediateResult(value, value != null));
        }
    }
}
