// Stand-in for ML Kit's lazy per-key instance cache (invented name): get(key) makes the value on first use and
// keeps it; kind 2 makes firelog loggers (logging.EventLogger) from their options.
package factory;

import java.util.HashMap;

public final class LazyFactory {
    public final int kind;
    private final HashMap<Object, Object> values = new HashMap<>();

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = new logging.EventLogger((logging.LoggerOptions) key);
            values.put(key, value);
        }
        return value;
    }
}
