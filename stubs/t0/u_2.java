// Stand-in for a close helper the shrinker put in Compose foundation's t0.u_2 (shrunk name): f closes an AutoCloseable.
package t0;

public final class u_2 {
    public static void f(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
