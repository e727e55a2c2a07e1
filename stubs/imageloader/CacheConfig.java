// Stands in for coil's ComponentRegistry (coil), invented name: interceptors, mappers, keyers, fetcher
// factories and decoder factories, kept as data (below cache.CacheConfig).
package imageloader;

import java.util.List;

public class CacheConfig extends cache.CacheConfig {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public CacheConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
