// Stand-in for ML Kit's tracing flags (invented name): FLAG, the trace tag in use (0: none).
package tracing;

public final class TraceFlags {
    public static final int FLAG = 0;

    private TraceFlags() {
    }
}
