// Stands in for coil's RealImageLoader (coil), invented name: an image loader with its components.
package imageloader;

import android.content.Context;

public class Cache implements w6.e_2 {
    public final Context context;
    public final CacheConfig components;

    public Cache(Context context, CacheConfig components) {
        this.context = context;
        this.components = components;
    }
}
