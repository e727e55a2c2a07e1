// Stand-in for coil's ImageRequest under the shrunk name h7.i: the data (URL) and cache policies kept as data.
package h7;

public final class i implements request.ImageRequest {
    public final Object data;
    public final b_2 diskCachePolicy;
    public final b_2 memoryCachePolicy;

    i(Object data, b_2 diskCachePolicy, b_2 memoryCachePolicy) {
        this.data = data;
        this.diskCachePolicy = diskCachePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
