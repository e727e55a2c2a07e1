// Stand-in for ML Kit's trace section (a named systrace section, cached per name), invented name: begin / close
// open and end an android.os.Trace section.
package tracing;

import android.os.Trace;

import java.util.HashMap;

public class TraceSection implements AutoCloseable {
    /** One section per name, made on first use. */
    public static final HashMap CACHE = new HashMap();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void begin() {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
