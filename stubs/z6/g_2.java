// Stand-in for Coil's RealDiskCache (coil.disk) under the shrunk name z6.g_2: the size limit, the IO dispatcher, the
// file system and the directory it keeps its entries in (the directory is made at once; no entries are written).
package z6;

public final class g_2 {
    public final long maxSize;
    public final jg.d_2 dispatcher;
    public final yg.u_2 fileSystem;
    public final yg.y_2 directory;

    public g_2(long maxSize, jg.d_2 dispatcher, yg.u_2 fileSystem, yg.y_2 directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
        directory.toFile().mkdirs();
    }
}
