// Stand-in for a shrunk-name helper of androidx.lifecycle's ViewModel closeables: f closes an AutoCloseable.
package t0;

public final class u_2 {
    public static void f(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
