// Stand-in for play-services-measurement's local store (zzal), invented name: values by key, kept in memory.
package app.measurement;

import java.util.concurrent.ConcurrentHashMap;

public class EventDatabase {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object readValue(String key) {
        return values.get(key);
    }
}
