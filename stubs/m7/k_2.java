// Stand-in for Coil's SingletonDiskCache (coil.util) under the shrunk name m7.k_2: a = the lock, b = the one disk
// cache of the process.
package m7;

public final class k_2 {
    public static final Object a = new Object();
    public static z6.g_2 b;

    private k_2() {
    }
}
