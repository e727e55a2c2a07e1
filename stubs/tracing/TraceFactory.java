// Stand-in for ML Kit's trace section factory (invented name): NO_OP, the section used when tracing is off.
package tracing;

public final class TraceFactory {
    public static final TraceSection NO_OP = new TraceSection(null) {
        @Override
        public void begin() {
        }

        @Override
        public void close() {
        }
    };

    private TraceFactory() {
    }
}
