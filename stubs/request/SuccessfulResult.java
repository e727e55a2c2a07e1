// Stand-in for Coil's coil.request.SuccessResult under the invented name request.SuccessfulResult.
package request;

/**
 * Equal only to itself here, since no equals is defined, unlike Coil's SuccessResult, whose equals
 * compares its fields.
 */
public final class SuccessfulResult {
    public final android.graphics.drawable.Drawable drawable;
    public final LoadRequest request;
    public final source.LoadSource dataSource;
    public final cache.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessfulResult(android.graphics.drawable.Drawable drawable, LoadRequest request, source.LoadSource dataSource,
            cache.CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
