// Stands in for coil's ImageLoader.Builder (coil), invented name: components(...) as a field, build().
package loader;

import android.content.Context;

import imageloader.Cache;
import imageloader.CacheConfig;

public class ContainerBuilder {
    public final Context context;
    public CacheConfig components;

    public ContainerBuilder(Context context) {
        this.context = context;
    }

    public Cache build() {
        return new Cache(this.context, this.components);
    }
}
