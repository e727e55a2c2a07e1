// Stand-in for helpers the shrinker put in Compose foundation's t0.u_2 (shrunk name): f closes an AutoCloseable;
// c(composer) = remember { MutableInteractionSource() } (makes x0.k_2 and stores it in the current slot).
package t0;

public final class u_2 {
    public static void f(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static x0.k_2 c(androidx.compose.runtime.Composer composer) {
        x0.k_2 source = new x0.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
