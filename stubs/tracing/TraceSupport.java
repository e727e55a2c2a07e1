// Stand-in for ML Kit's tracing setup (invented name): initialize() reads the tracing switch once; tracing is off
// here (no systrace host).
package tracing;

public final class TraceSupport {
    private static volatile boolean initialized;

    private TraceSupport() {
    }

    public static void initialize() {
        initialized = true;
    }
}
