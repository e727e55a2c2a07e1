// Stand-in for Coil's RealImageLoader under the invented name image.ImageLoaderImpl (below imageloader.Cache):
// its components and the lazy memory cache (a cache.MemoryStore, or null).
package image;

public class ImageLoaderImpl extends imageloader.Cache {
    public final kotlin.Lazy memoryCacheLazy;

    public ImageLoaderImpl(android.content.Context context, imageloader.CacheConfig components, kotlin.Lazy memoryCacheLazy) {
        super(context, components);
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
