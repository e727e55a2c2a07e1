// Stand-in for Coil's RealMemoryCache under the shrunk name f7.c_2: a strong cache in front of the weak one (a key
// is looked up in the strong cache first).
package f7;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final androidx.room.z_2 weakMemoryCache;

    public c_2(g_2 strongMemoryCache, androidx.room.z_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
