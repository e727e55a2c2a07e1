// Stand-in for ML Kit's firelog logger (zzsk, invented name vision.UsageLogger): pending aggregated events by type,
// its session key, percentile and the logged events (kept in memory; nothing is sent).
package vision;

import java.util.HashMap;
import java.util.List;

public class UsageLogger {
    public final HashMap<EventType, EventMultimap> pendingEvents = new HashMap<>();
    public final List<Object> logged = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public String session = java.util.UUID.randomUUID().toString();

    public String sessionKey() {
        return session;
    }

    /** The value at the given percentile of a sorted list (nearest rank, rounding up). */
    public static long percentile(List sorted, double percent) {
        int index = (int) Math.ceil(sorted.size() * percent / 100.0) - 1;
        return (Long) sorted.get(Math.max(0, Math.min(index, sorted.size() - 1)));
    }
}
