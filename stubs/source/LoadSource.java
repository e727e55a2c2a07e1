// Stand-in for Coil's coil.decode.DataSource under the invented name source.LoadSource.
package source;

public enum LoadSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
